/*
 * Static readers of device facts: current display size in pixels, plus the OS release and model
 * strings, each turned to empty when null.
 */
package com.mellatro.lib.util.device

import android.content.Context
import android.os.Build

object DeviceUtil {

    /**
     * Screen size in pixels, width first: "1080*2340".
     */
    @JvmStatic
    fun getSystemResolution(context: Context): String {
        val metrics = context.resources.displayMetrics
        return "${metrics.widthPixels}*${metrics.heightPixels}"
    }

    @JvmStatic
    fun getOsVersion(): String = Build.VERSION.RELEASE ?: ""

    @JvmStatic
    fun getPhoneName(): String = Build.MODEL ?: ""
}
