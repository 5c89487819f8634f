package com.mellatro.common.base

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.mellatro.common.net.HttpResponse
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Base of the screens' view models: toasts, a loading state, response checks and the
 * subscriptions that end with the view model.
 */
open class CBaseViewModel(application: Application) : AndroidViewModel(application) {

    /** true while a request the screen waits for is running */
    val loadingShown = MutableLiveData<Boolean>(false)

    private val disposables = CompositeDisposable()

    private val main = Handler(Looper.getMainLooper())

    /** runs block at once on the main thread, else posts it there (toasts and LiveData need it) */
    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post(block)
    }

    fun showToast(msg: String?) {
        if (!msg.isNullOrEmpty()) onMain { Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show() }
    }

    fun getString(resId: Int): String = getApplication<Application>().getString(resId)

    fun showLoading() = onMain { loadingShown.value = true }

    fun hideLoading() = onMain { loadingShown.value = false }

    fun handleError(t: Throwable) = showToast(t.message)

    /** the server answered with success (status true); else its message is shown */
    fun checkResponse(r: HttpResponse<*>?): Boolean {
        if (r?.status == true) return true
        showToast(r?.message)
        return false
    }

    /** the server answered with success and sent an entry */
    fun checkResponseResult(r: HttpResponse<*>?): Boolean = checkResponse(r) && r?.entry != null

    fun addDisposable(d: Disposable) {
        disposables.add(d)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
