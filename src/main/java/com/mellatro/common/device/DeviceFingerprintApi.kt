package com.mellatro.common.device

import com.mellatro.common.net.HttpResponse

/**
 * 设备指纹上传 Api
 */
interface DeviceFingerprintApi {
    /**
     * DeviceCollector passes the API host plus the save path as url on every call.
     */
    @cc.o_2
    suspend fun saveFingerprint(@cc.y_2 url: String, @cc.a_2 request: SaveUserDeviceFingerprintRequest): HttpResponse<Any>
}
