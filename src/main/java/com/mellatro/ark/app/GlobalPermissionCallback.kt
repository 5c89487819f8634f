package com.mellatro.ark.app

import com.mellatro.lib.permission.JlPermissionHelper
import xlog.XLog

/**
 * Logs the result of every permission request of the app.
 */
class GlobalPermissionCallback : JlPermissionHelper.GlobalCallback {

    override fun onResult(granted: List<String>, denied: List<String>) {
        XLog.i("permissions granted $granted, denied $denied")
    }
}
