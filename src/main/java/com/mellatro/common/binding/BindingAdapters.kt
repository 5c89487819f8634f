package com.mellatro.common.binding

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener

/**
 * Loads url into the view through Glide: placeholder (0 for none), circle or rounded crop,
 * center crop, cache skipping, error drawable, fit center, cross fade and a request listener.
 */
@BindingAdapter(
    value = ["imageUrl", "placeholder", "circleCrop", "radius", "centerCrop", "skipCache",
        "errorDrawable", "fitCenter", "crossFade", "requestListener"],
    requireAll = false
)
fun loadImage(
    view: ImageView,
    url: String?,
    placeholder: Int,
    circleCrop: Boolean,
    radius: Float?,
    centerCrop: Boolean,
    skipCache: Boolean,
    errorDrawable: Drawable?,
    fitCenter: Boolean,
    crossFade: Boolean,
    requestListener: RequestListener<Drawable>?
) {
    var request = Glide.with(view).load(url)
    if (placeholder != 0) request = request.placeholder(placeholder)
    if (errorDrawable != null) request = request.error(errorDrawable)
    if (centerCrop) request = request.centerCrop()
    if (fitCenter) request = request.fitCenter()
    if (circleCrop) request = request.circleCrop()
    if (radius != null && radius > 0) request = request.transform(RoundedCorners(radius.toInt()))
    if (skipCache) request = request.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
    if (crossFade) request = request.transition(DrawableTransitionOptions.withCrossFade())
    request.listener(requestListener).into(view)
}

/**
 * Loads url into the view at the given target size.
 */
@BindingAdapter(value = ["imageUrl", "imageWidth", "imageHeight"])
fun loadImageWithSize(view: ImageView, url: String?, width: Float, height: Float) {
    Glide.with(view).load(url).override(width.toInt(), height.toInt()).into(view)
}

/**
 * Shows text, or hides the view when there is none.
 */
@BindingAdapter("bindText")
fun bindText(view: TextView, text: String?) {
    view.text = text
    view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

@BindingAdapter("visible")
fun setVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * A solid background with all four corners rounded by radius.
 */
@BindingAdapter(value = ["roundColor", "roundRadius"])
fun setRoundBackground(view: View, color: Int, radius: Float) {
    view.background = GradientDrawable().apply {
        setColor(color)
        cornerRadius = radius
    }
}

/**
 * A solid background whose corners are rounded one by one (top left, top right, bottom right,
 * bottom left).
 */
@BindingAdapter(value = ["cornerColor", "topLeftRadius", "topRightRadius", "bottomRightRadius", "bottomLeftRadius"])
fun setCornerBackground(view: View, color: Int, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
    view.background = GradientDrawable().apply {
        setColor(color)
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
    }
}

/**
 * A rounded background filled with fillColor and outlined strokeWidth wide in strokeColor.
 */
@BindingAdapter(value = ["strokeWidth", "strokeColor", "fillColor", "strokeRadius"])
fun setStrokeBackground(view: View, strokeWidth: Float, strokeColor: Int, fillColor: Int, radius: Float) {
    view.background = GradientDrawable().apply {
        setColor(fillColor)
        setStroke(strokeWidth.toInt(), strokeColor)
        cornerRadius = radius
    }
}
