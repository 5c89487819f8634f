package com.mellatro.lib.util.device

import android.content.Context
import android.provider.Settings
import java.util.UUID

object DeviceIdUtil {

    /**
     * The device's ANDROID_ID, or else a random id made once and kept in preferences; the id is
     * also stored in the external file.
     */
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences("device_id", Context.MODE_PRIVATE)
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        val id = androidId?.takeIf { it.isNotBlank() } ?: prefs.getString("id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("id", it).apply() }
        DeviceIdFileUtil.saveDeviceIdToExternalFile(context, id)
        return id
    }
}
