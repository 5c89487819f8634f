/*
 * A horizontal bar that stays hidden until setData fills it from a FloatData and shows it, and
 * that setEmptyData empties and hides again. Images load through Glide, and an empty address hides
 * its image view instead of loading. Taps, closing and exposure are reported to the Listener
 * passed with each setData call.
 */
package com.mellatro.common.wantsell

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide

/**
 * The bottom float bar: icon, text, goods images, the route button and a close button.
 */
class BottomFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface Listener {
        fun onFloatClick(data: FloatData?)
        fun onCloseClick()
        fun onFloatExpose(data: FloatData?)
    }

    /**
     * Only setData and setEmptyData change this, so it is null before the first setData and after
     * each close.
     */
    var data: FloatData? = null
        private set

    private val iconView = ImageView(context)
    private val contentView = TextView(context)
    /**
     * Three slots, filled in order from image1, image2 and image3.
     */
    private val imageViews = List(3) { ImageView(context) }
    private val routeView = TextView(context)
    private val routeIconView = ImageView(context)
    private val closeView = TextView(context).apply { text = "×" }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(iconView)
        // Width 0 with weight 1 gives the text all the width the other children leave, so the
        // images and buttons sit at the right end.
        addView(contentView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        imageViews.forEach { addView(it) }
        addView(routeView)
        addView(routeIconView)
        addView(closeView)
        // Hidden until setData has something to show.
        visibility = GONE
    }

    /**
     * Shows data; the route button only when isBtnShow. Taps go to listener, which is told the
     * bar is exposed once it shows.
     */
    fun setData(isBtnShow: Boolean, data: FloatData, listener: Listener) {
        this.data = data
        contentView.text = data.content
        contentView.setTextColor(data.contentColor)
        routeView.text = data.routeContent
        // routeIconView gets this first, then load below sets its visibility again from whether
        // routeIcon is empty.
        val btnVisibility = if (isBtnShow) VISIBLE else GONE
        routeView.visibility = btnVisibility
        routeIconView.visibility = btnVisibility
        load(iconView, data.abIcon)
        load(routeIconView, data.routeIcon)
        // Index i of this list matches imageViews[i]; for example, an empty image2 leaves the
        // second slot gone.
        listOf(data.image1, data.image2, data.image3).forEachIndexed { i, url -> load(imageViews[i], url) }
        // Reads the field when tapped, so it reports whatever data the bar holds at that moment.
        setOnClickListener { listener.onFloatClick(this.data) }
        // The bar is emptied before the listener is told, so data is already null inside
        // onCloseClick.
        closeView.setOnClickListener {
            setEmptyData()
            listener.onCloseClick()
        }
        visibility = VISIBLE
        // Runs on every setData call, even when the bar was already showing.
        listener.onFloatExpose(data)
    }

    /**
     * Clears the bar and hides it.
     */
    fun setEmptyData() {
        data = null
        contentView.text = ""
        routeView.text = ""
        (imageViews + iconView + routeIconView).forEach { it.setImageDrawable(null) }
        // Only the bar's own tap handler is removed; the close button keeps its handler.
        setOnClickListener(null)
        visibility = GONE
    }

    private fun load(view: ImageView, url: String) {
        // An empty url hides the view and skips Glide entirely.
        view.visibility = if (url.isEmpty()) GONE else VISIBLE
        if (url.isNotEmpty()) {
            Glide.with(view).load(url).into(view)
        }
    }
}
