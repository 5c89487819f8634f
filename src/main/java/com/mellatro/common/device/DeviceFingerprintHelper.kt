/*
 * Turns a device id into an MD5 hash, reading the id first from a file on external storage.
 */
package com.mellatro.common.device

import com.mellatro.common.app.CommonApp
import com.mellatro.lib.util.data.HashUtil
import com.mellatro.lib.util.device.DeviceIdFileUtil
import com.mellatro.lib.util.device.DeviceIdUtil

object DeviceFingerprintHelper {
    @JvmStatic
    fun getDeviceFingerprint(): String {
        // 优先从外部 SD 卡文件读取设备ID
        val deviceId = DeviceIdFileUtil.getDeviceIdFromExternalFile(CommonApp.getApplication())
        // 如果文件中没有，则获取新的设备ID
        val finalDeviceId = if (deviceId.isNullOrBlank()) {
            DeviceIdUtil.getDeviceId(CommonApp.getApplication())
        } else {
            deviceId
        }
        // 对设备ID进行哈希处理
        return HashUtil.md5(finalDeviceId)
    }
    
    /**
     * 获取设置文件中存储的设备ID哈希值
     * 用于设备信息采集等业务
     * @return 设备ID的MD5哈希值，如果未读取到设备ID则返回 null
     */
    @JvmStatic
    fun getStoredDeviceIdHash(): String? {
        val deviceId = DeviceIdFileUtil.getDeviceIdFromExternalFile(CommonApp.getApplication())
        if (deviceId.isNullOrBlank()) {
            return null
        }
        // 对设备ID进行MD5哈希处理
        return HashUtil.md5(deviceId)
    }
}
