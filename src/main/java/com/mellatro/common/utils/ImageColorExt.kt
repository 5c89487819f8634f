package com.mellatro.common.utils

import android.graphics.Color

/**
 * A "#RRGGBB" or "#AARRGGBB" colour; black when empty or malformed.
 */
fun String?.parseColor(): Int = try {
    Color.parseColor(this)
} catch (e: Exception) {
    Color.BLACK
}

/**
 * An image address as the server gives it, made loadable (protocol-relative gets https).
 */
fun String.toImageUrl(): String = JsonUtils.toAvatarUrl(this)
