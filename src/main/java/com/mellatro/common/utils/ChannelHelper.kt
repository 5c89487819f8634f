package com.mellatro.common.utils

import android.content.Context
import android.content.pm.PackageManager

object ChannelHelper {

    /**
     * The channel the package was built for: its manifest meta-data "CHANNEL", "" when absent.
     */
    @JvmStatic
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
