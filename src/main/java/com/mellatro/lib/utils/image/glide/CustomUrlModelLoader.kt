/*
 * A Glide model loader that hands a CustomUrl's address to the GlideUrl loader, so it is fetched
 * like a plain URL. Factory builds it from the registry's GlideUrl-to-InputStream loader.
 */
package com.mellatro.lib.utils.image.glide

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader
import java.io.InputStream

/**
 * Loads a CustomUrl through the registered GlideUrl loader.
 */
class CustomUrlModelLoader(loader: ModelLoader<GlideUrl, InputStream>) : BaseGlideUrlLoader<CustomUrl>(loader) {

    /**
     * Returns the same address whatever width and height are requested.
     */
    override fun getUrl(model: CustomUrl, width: Int, height: Int, options: Options): String = model.url

    /**
     * Accepts every CustomUrl.
     */
    override fun handles(model: CustomUrl) = true

    class Factory : ModelLoaderFactory<CustomUrl, InputStream> {
        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<CustomUrl, InputStream> =
            CustomUrlModelLoader(multiFactory.build(GlideUrl::class.java, InputStream::class.java))

        override fun teardown() {}
    }
}
