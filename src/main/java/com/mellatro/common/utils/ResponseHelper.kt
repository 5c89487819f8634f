package com.mellatro.common.utils

import android.util.Log
import com.mellatro.common.net.HttpResponse

object ResponseHelper {

    /**
     * A reply succeeded when its status is true.
     */
    @JvmStatic
    fun isSuccess(response: HttpResponse<*>?): Boolean = response?.status == true

    @JvmStatic
    fun report(t: Throwable) {
        Log.e("ResponseHelper", t.message, t)
    }
}
