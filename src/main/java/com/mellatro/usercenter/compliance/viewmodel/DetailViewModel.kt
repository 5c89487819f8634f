/*
 * Loads one month's settlement for the time given to setTime and publishes it as adapter items: a
 * header with the month and the ¥-prefixed total, then the rows or one empty placeholder. time is
 * read when refresh builds the request, so setTime has to come first; until then it is empty.
 * loadData shows the loading indicator before refreshing, and doFinally hides it however the
 * request ends. loadFinished reports true only when a list was published.
 */
package com.mellatro.usercenter.compliance.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.income.api.PreciseIncomeApi
import com.mellatro.common.base.CBaseViewModel
import com.mellatro.common.utils.JsonUtils
import com.mellatro.usercenter.compliance.model.DetailHeaderVhModel
import com.mellatro.usercenter.compliance.model.EmptyIncomeVhModel
import compliance.repo.IncomeRepository
import listadapter.AdapterItem
import network.NetworkManager
import rx.RxSchedulers

/**
 * Settlement of one month: a header with the month and its total, then its rows.
 */
class DetailViewModel(application: Application) : CBaseViewModel(application) {

    private val repository = IncomeRepository(
        NetworkManager.instance.createApiService(PreciseIncomeApi::class.java)
    )

    val items = MutableLiveData<List<AdapterItem>>()

    /** posted when a load ends, true when it succeeded */
    val loadFinished = MutableLiveData<Boolean>()

    private var time = ""

    fun setTime(time: String) {
        this.time = time
    }

    fun loadData() {
        showLoading()
        refresh()
    }

    fun refresh() {
        addDisposable(repository.getIncomeDetail(time)
            .subscribeOn(RxSchedulers.io())
            .doFinally { hideLoading() }
            .subscribe({ response ->
                val bean = response.entry
                if (checkResponseResult(response) && bean != null) {
                    val list = ArrayList<AdapterItem>()
                    // The header shows the month asked for even when the server leaves it out.
                    list.add(DetailHeaderVhModel(bean.time ?: time, "¥${JsonUtils.formatPrice(bean.income ?: 0L)}"))
                    // Uses IncomeViewModel's converter, so rows look the same here as on the
                    // income page.
                    val rows = bean.list.orEmpty().map { IncomeViewModel.toSettleItem(it) }
                    // No rows, whether the list is empty or null, gives one EmptyIncomeVhModel
                    // under the header.
                    if (rows.isEmpty()) list.add(EmptyIncomeVhModel()) else list.addAll(rows)
                    items.postValue(list)
                    loadFinished.postValue(true)
                } else {
                    loadFinished.postValue(false)
                }
            }, {
                loadFinished.postValue(false)
                handleError(it)
            }))
    }
}
