/*
 * App-level Glide module that registers CustomUrlModelLoader.Factory so that CustomUrl models load
 * as InputStreams. It uses append, which adds the loader after Glide's existing ones instead of
 * replacing any.
 */
package com.mellatro.ark.image

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.mellatro.lib.utils.image.glide.CustomUrl
import com.mellatro.lib.utils.image.glide.CustomUrlModelLoader
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream

/**
 * @Description: 配置全局的Glide参数
 */
class AppGlideConfigModule : AppGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // 注册自定义Url的加载器
        registry.append(CustomUrl::class.java, InputStream::class.java, CustomUrlModelLoader.Factory())
    }

}
