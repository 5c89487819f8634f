package com.mellatro.lib.util.device

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * The device id kept in a file on shared external storage, so that it outlives a reinstall.
 */
object DeviceIdFileUtil {

    private fun file() = File(Environment.getExternalStorageDirectory(), ".mellatro/device_id")

    /**
     * The stored id, null when there is none or it cannot be read.
     */
    @JvmStatic
    fun getDeviceIdFromExternalFile(context: Context): String? {
        return try {
            file().takeIf { it.isFile }?.readText()?.trim()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Stores id; without storage permission nothing is written.
     */
    @JvmStatic
    fun saveDeviceIdToExternalFile(context: Context, id: String) {
        try {
            file().apply { parentFile?.mkdirs() }.writeText(id)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
