package com.mellatro.usercenter.wantsell.bean

import androidx.annotation.Keep

/**
 * The bottom float bar as the server sends it; colours are "#RRGGBB" text, images addresses.
 */
@Keep
data class BottomFloatBean(
    val content: String? = null,
    val contentColor: String? = null,
    val icon: String? = null,
    val route: String? = null,
    val routeContent: String? = null,
    val routeIcon: String? = null,
    val pitemImgUrls: List<String>? = null
)
