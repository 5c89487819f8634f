/*
 * A Retrofit contract that posts a fingerprint request body to a full URL supplied by each caller.
 */
package com.mellatro.common.device

import com.mellatro.common.net.HttpResponse

/**
 * 设备指纹上传 Api
 */
interface DeviceFingerprintApi {
    @retrofit2.http.POST
    suspend fun saveFingerprint(@retrofit2.http.Url url: String, @retrofit2.http.Body request: SaveUserDeviceFingerprintRequest): HttpResponse<Any>
}
