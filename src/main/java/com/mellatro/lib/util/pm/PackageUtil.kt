/*
 * Reads this app's own version name, or empty when it is absent.
 */
package com.mellatro.lib.util.pm

import android.content.Context

object PackageUtil {

    @JvmStatic
    fun getVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
