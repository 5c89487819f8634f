/*
 * Builds one session id per process on the first request, as the current milliseconds, a dash and
 * the hashed device fingerprint, then keeps returning it.
 */
package com.mellatro.common.helper

import android.content.Context
import com.mellatro.common.device.DeviceFingerprintHelper

object SessionIdProvider {
    private var sessionId: String? = null
    fun getSessionId(context: Context): String {
        if (sessionId == null) {
            // Checks again under the lock, so concurrent first callers build only one id.
            synchronized(this) {
                if (sessionId == null) {
                    val timestamp = System.currentTimeMillis()
                    val deviceFingerprint = DeviceFingerprintHelper.getDeviceFingerprint()
                    // sessionId 由时间戳和设备指纹组成
                    sessionId = "$timestamp-$deviceFingerprint"
                }
            }
        }
        return sessionId!!
    }
}
