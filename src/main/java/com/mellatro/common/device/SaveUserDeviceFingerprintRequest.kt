package com.mellatro.common.device

data class DeviceExtendInfo(
    val systemResolution: String,
    val osVersion: String,
    val osType: String,
    val phoneName: String
)

/**
 * Body of /micai/device/save: the stored device id with the device's description.
 */
data class SaveUserDeviceFingerprintRequest(
    val bizType: Int,
    val deviceId: String,
    val appCode: String,
    val extendInfo: DeviceExtendInfo
)
