/*
 * Both public methods share one routine. It paints the status bar and changes only the
 * light-status-bar bit of the decor view's flags, leaving the other flags as they were.
 */
package com.mellatro.lib.util.device

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Status bar colour of a screen: black with light icons, or white with dark icons.
 */
object StatusBarUtil {

    fun setStatusBarColorBlack(activity: Activity) {
        setStatusBarColor(activity, Color.BLACK, false)
    }

    fun setStatusBarColorWhite(activity: Activity) {
        setStatusBarColor(activity, Color.WHITE, true)
    }

    private fun setStatusBarColor(activity: Activity, color: Int, darkIcons: Boolean) {
        val window = activity.window
        // statusBarColor takes effect only while the window draws system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        val decorView = window.decorView
        val flags = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (darkIcons) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // Clears just this bit, which gives light icons on the black bar.
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
