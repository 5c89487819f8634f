package com.mellatro.common.binding

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.c_2

/**
 * Fixes the generic type to Drawable and adds no behaviour of its own.
 */
class DrawableTarget : c_2<Drawable>()
