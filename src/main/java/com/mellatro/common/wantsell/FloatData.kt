package com.mellatro.common.wantsell

/**
 * What BottomFloatingView shows: the text and its colour, the icon, up to three goods images and
 * the route button.
 */
data class FloatData(
    val content: String,
    val contentColor: Int,
    val abIcon: String,
    val route: String,
    val routeContent: String,
    val routeIcon: String,
    val redLean: Boolean
) {
    var image1: String = ""
    var image2: String = ""
    var image3: String = ""
}
