/*
 * Glide library module that builds an OkHttpClient with HeaderInterceptor and makes it the only
 * loader for ImageUrlModel images. In the gray or daily environment the client takes its socket
 * factory, trust manager and hostname verifier from SslHelper. Any other environment, including an
 * empty one, keeps OkHttp's defaults. The environment is read once, when Glide registers
 * components, so a later switch does not rebuild this client.
 */
package com.mellatro.ark.image

import android.content.Context
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.mellatro.base.env.AppConfig
import model.ImageUrlModel
import com.bumptech.glide.module.LibraryGlideModule
import java.io.InputStream
import okhttp3.OkHttpClient
import network.HeaderInterceptor
import network.SslHelper

/**
 * @Description: 全局配置图片Https证书
 */
class OkHttpImageModule : LibraryGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
    // 使用新的OkHttpClient请求
        super.registerComponents(context, glide, registry)
                val client = OkHttpClient.Builder().apply {
                    //单向验证https
                    if (!TextUtils.isEmpty(AppConfig.getEnv())) {
                        // Each getEnv() call goes through DebugKitManager's current config, so all
                        // three calls here see the same value only if no switch happens in
                        // between.
                        if ("gray" == AppConfig.getEnv() || "daily" == AppConfig.getEnv()) {
                            sslSocketFactory(
                                SslHelper.getSSLSocketFactory(),
                                SslHelper.getX509TrustManager()
                            )
                            hostnameVerifier(
                                SslHelper.getHostnameVerifier()
                            )
                        }
                    }
                }.addInterceptor(HeaderInterceptor()).build()
                // replace drops any loaders already registered for ImageUrlModel to InputStream,
                // so image requests for that model go through this client.
                registry.replace(ImageUrlModel::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(client))
    }

}
