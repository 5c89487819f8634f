/*
 * A Glide target for drawables whose ready and cleared callbacks both do nothing, so loaded images
 * are not shown anywhere.
 */
package com.mellatro.common.binding

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class DrawableTarget : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {}

    override fun onLoadCleared(placeholder: Drawable?) {}
}
