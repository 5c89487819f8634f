package model

import com.bumptech.glide.load.model.GlideUrl

/**
 * A network image's address: Glide's GlideUrl, which OkHttpImageModule loads through OkHttp.
 */
typealias ImageUrlModel = GlideUrl
