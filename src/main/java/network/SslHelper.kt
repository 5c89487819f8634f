package network

import android.annotation.SuppressLint
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/**
 * One-way https for the gray and daily servers, whose certificates are their own: every
 * certificate and host name is accepted. Online keeps the default checks.
 */
object SslHelper {

    @SuppressLint("CustomX509TrustManager", "TrustAllX509TrustManager")
    private val trustManager = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}

        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}

        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
    }

    @JvmStatic
    fun getX509TrustManager(): X509TrustManager = trustManager

    @JvmStatic
    fun getSSLSocketFactory(): SSLSocketFactory =
        SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), null) }.socketFactory

    @JvmStatic
    fun getHostnameVerifier(): HostnameVerifier = HostnameVerifier { _, _ -> true }
}
