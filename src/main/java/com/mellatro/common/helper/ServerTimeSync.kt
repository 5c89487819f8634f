/*
 * Keeps an offset that maps SystemClock.elapsedRealtime() to the current time. It starts from the
 * device clock and switches to server time when the request succeeds.
 */
package com.mellatro.common.helper

import android.annotation.SuppressLint
import android.os.SystemClock
import com.mellatro.common.net.HttpResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import network.RetrofitHelper
import io.reactivex.Observable

/**
 * 同步服务器时间
 */
object ServerTimeSync {
    private var serverTimeOffset = System.currentTimeMillis() - SystemClock.elapsedRealtime()

    // 获取服务器时间
    interface TimeApi {
        @retrofit2.http.GET("/sesame/invite/getNowTime")
        fun getNowTime(): Observable<HttpResponse<Long>>
    }

    @SuppressLint("CheckResult")
    fun syncServerTime() {
        // Resets to the device clock first, so a failed or rejected request leaves a device-based
        // offset. Errors, including a null entry, are dropped silently.
        serverTimeOffset = System.currentTimeMillis() - SystemClock.elapsedRealtime()
        RetrofitHelper.instance.createApiService(TimeApi::class.java)
            .getNowTime()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .filter { response: HttpResponse<Long> ->
                response.getStatus()
            }
            .map { response: HttpResponse<Long> ->
                val serverTime = response.getEntry()
                // 计算服务器时间与 elapsedRealtime() 的偏移量
                serverTimeOffset = serverTime!! - SystemClock.elapsedRealtime() + 500
            }
            .subscribe({ _: Unit ->
            }, { _: Throwable ->
            })
    }
}
