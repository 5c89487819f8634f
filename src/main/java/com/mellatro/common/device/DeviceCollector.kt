/*
 * Sends a hashed device id, along with screen resolution, OS version and phone name, to the server
 * as a fingerprint record. It runs only when external storage write permission is granted and an
 * id is already stored in the external file; otherwise it returns quietly. Any failure, including
 * the network call, is printed and swallowed, and the response is ignored.
 */
package com.mellatro.common.device

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.mellatro.base.env.AppConfig
import com.mellatro.common.app.CommonApp
import com.mellatro.lib.util.device.DeviceUtil
import network.RetrofitHelper

object DeviceCollector {

    /**
     * 上传设备指纹
     */
    suspend fun uploadDeviceFingerprint() {
        try {
            val app = CommonApp.getApplication()
            val hasPerm = ContextCompat.checkSelfPermission(app, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (hasPerm != PackageManager.PERMISSION_GRANTED) {
                return
            }
            // Only the stored id is used, never a freshly generated one, so a device without the
            // file uploads nothing.
            val deviceId = DeviceFingerprintHelper.getStoredDeviceIdHash()
            if (deviceId.isNullOrBlank()) {
                return
            }
            val url = AppConfig.getApiHost() + "/micai/device/save"
            val api: DeviceFingerprintApi =
                RetrofitHelper.instance.createApiService(DeviceFingerprintApi::class.java)
            val systemResolution = DeviceUtil.getSystemResolution(app)
            val osVersion = DeviceUtil.getOsVersion()
            val phoneName = DeviceUtil.getPhoneName()
            val extendInfo = DeviceExtendInfo(systemResolution, osVersion, "Android", phoneName)
            val request = SaveUserDeviceFingerprintRequest(323, deviceId, "MC", extendInfo)
            api.saveFingerprint(url, request)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
