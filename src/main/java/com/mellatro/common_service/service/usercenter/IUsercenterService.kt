package com.mellatro.common_service.service.usercenter

import com.alibaba.android.arouter.facade.template.IProvider
import io.reactivex.disposables.Disposable

interface IUsercenterService : IProvider {

    /**
     * Loads the bottom float data into the floating window's view; callback runs once the view
     * has it, throwable on a failed request.
     */
    fun loadFloatData(callback: () -> Unit, throwable: (Throwable) -> Unit): Disposable
}
