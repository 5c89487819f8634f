package com.mellatro.lib.jlbase.http

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Moves a request to the io threads and its result back to the main thread.
 */
object SwitchSchedulers {

    fun <T> getSchedulerObservable(): ObservableTransformer<T, T> = ObservableTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
