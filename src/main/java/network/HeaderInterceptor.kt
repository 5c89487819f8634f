package network

import com.mellatro.common.app.CommonApp
import com.mellatro.common.helper.SessionIdProvider
import com.mellatro.common.utils.TokenStore
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app's headers to every request: the login token, the session id and the platform.
 */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("token", TokenStore.get())
            .header("sessionId", SessionIdProvider.getSessionId(CommonApp.getApplication()))
            .header("platform", "Android")
            .build()
        return chain.proceed(request)
    }
}
