package network

import com.mellatro.common.utils.TokenStore

/**
 * Forgets the session: cached services, session cookies and the login token.
 */
object SessionCleaner {

    @JvmStatic
    fun clear() {
        NetworkManager.instance.clearCache()
        SessionManager.instance.clearCache()
        TokenStore.clear()
    }
}
