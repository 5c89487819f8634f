package com.mellatro.common.base

import android.app.Application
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

    fun showToast(msg: String?) {
        if (!msg.isNullOrEmpty()) Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show()
    }

    fun getString(resId: Int): String = getApplication<Application>().getString(resId)

    fun showLoading() = loadingShown.postValue(true)

    fun hideLoading() = loadingShown.postValue(false)

    fun handleError(t: Throwable) = showToast(t.message)

    /** the server answered with success (status true) */
    fun checkResponse(r: HttpResponse<*>?): Boolean = r?.status == true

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
