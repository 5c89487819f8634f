/*
 * Builds one Retrofit on first use and caches one service per interface. Requests pass first
 * through a host rewrite, then HeaderInterceptor, with SessionManager as the cookie jar.
 */
package network

import com.mellatro.base.env.AppConfig
import com.mellatro.lib.jlbase.http.CoroutineResultCallAdapterFactory
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap

/**
 * Makes the Retrofit services of the app. Every request goes to the current AppConfig.getApiHost(),
 * so services made before an environment switch follow it.
 */
class NetworkManager private constructor() {

    /**
     * One service per interface class; clearCache empties it so the next createApiService makes a
     * new service.
     */
    private val services = ConcurrentHashMap<Class<*>, Any>()

    val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val host = HttpUrl.get(AppConfig.getApiHost())
                val request = chain.request()
                // Only scheme, host and port are replaced, so a request to the old host's
                // /user/info goes to the current host's /user/info.
                val url = request.url().newBuilder().scheme(host.scheme()).host(host.host()).port(host.port()).build()
                chain.proceed(request.newBuilder().url(url).build())
            }
            .addInterceptor(HeaderInterceptor())
            .cookieJar(SessionManager.instance)
            .build()
        // baseUrl is read once, but the interceptor above replaces the host on every call.
        Retrofit.Builder()
            .baseUrl(AppConfig.getApiHost())
            .client(client)
            .addCallAdapterFactory(CoroutineResultCallAdapterFactory())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * ConcurrentMap.getOrPut may run create twice under a race, but every caller gets the stored
     * instance.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> createApiService(service: Class<T>): T = services.getOrPut(service) { retrofit.create(service) } as T

    fun clearCache() = services.clear()

    companion object {
        @JvmStatic
        val instance by lazy { NetworkManager() }

        @JvmStatic
        fun getClient() = instance
    }
}
