package network

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * Keeps the cookies of the session the server sets, for the requests of NetworkManager's client.
 */
class SessionManager private constructor() : CookieJar {

    private val cookies = mutableMapOf<String, Cookie>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookies.forEach { this.cookies[it.name()] = it }
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> = cookies.values.filter { it.matches(url) }

    @Synchronized
    fun clearCache() = cookies.clear()

    companion object {
        @JvmStatic
        val instance = SessionManager()
    }
}
