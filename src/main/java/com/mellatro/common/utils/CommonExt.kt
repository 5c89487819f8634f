package com.mellatro.common.utils

import android.content.res.Resources

/**
 * dp in pixels of the screen's density.
 */
fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * The map as the JSON text a module method takes.
 */
fun Map<String, Any?>.toDataJson(): String = JsonUtils.toJson(this)

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
