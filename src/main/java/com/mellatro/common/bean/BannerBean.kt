package com.mellatro.common.bean

/**
 * A resource place's image.
 */
data class BannerBean(
    var imgUrl: String? = null
)
