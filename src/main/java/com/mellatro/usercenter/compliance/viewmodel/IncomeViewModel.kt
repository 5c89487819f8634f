/*
 * Three requests feed the page: signing info, which also gives the withdraw entry, this month's
 * estimate, and the paged settlement list. Each success goes through update, which posts the parts
 * in the order signing info, month, withdraw, settlement header, then rows. refresh starts all
 * three with page 1, and loadMore asks for the page after pageNo. hasNext and loadFinished come
 * only from settlement list requests.
 */
package com.mellatro.usercenter.compliance.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.income.api.PreciseIncomeApi
import com.mellatro.common.base.CBaseViewModel
import com.mellatro.common.net.HttpResponse
import com.mellatro.common.utils.JsonUtils
import com.mellatro.usercenter.compliance.bean.IncomeListBean
import com.mellatro.usercenter.compliance.model.DetailLabelVhModel
import com.mellatro.usercenter.compliance.model.DetailSettleHeaderVhModel
import com.mellatro.usercenter.compliance.model.DetailSettleItemVhModel
import com.mellatro.usercenter.compliance.model.EmptyIncomeVhModel
import com.mellatro.usercenter.compliance.model.IncomeMonthVhModel
import com.mellatro.usercenter.compliance.model.UserInfoVhModel
import compliance.repo.IncomeRepository
import listadapter.AdapterItem
import network.NetworkManager
import rx.RxSchedulers

/**
 * Income page: signing info, this month's income and the settlement list, pages 1-based.
 * Each request fills its own part and publishes the whole list again.
 */
class IncomeViewModel(application: Application) : CBaseViewModel(application) {
    companion object {
        private const val PAGE_SIZE = 10

        /**
         * Also used by DetailViewModel, so both pages show rows alike: null text becomes empty and
         * a null income is formatted as 0 after ¥.
         */
        fun toSettleItem(item: IncomeListBean.Item) = DetailSettleItemVhModel(
            item.time.orEmpty(),
            "¥${JsonUtils.formatPrice(item.income ?: 0L)}",
            item.statusStr.orEmpty(),
            item.detailRoute.orEmpty()
        )
    }

    private val repository = IncomeRepository(
        NetworkManager.instance.createApiService(PreciseIncomeApi::class.java)
    )

    val items = MutableLiveData<List<AdapterItem>>()

    /** true while another page follows */
    val hasNext = MutableLiveData<Boolean>()

    /** posted when a refresh or load more ends, true when it succeeded */
    val loadFinished = MutableLiveData<Boolean>()

    /**
     * Parts the list is rebuilt from; each stays null until its request first succeeds and keeps
     * its last value when a later one fails.
     */
    private var userInfo: UserInfoVhModel? = null
    private var withdraw: DetailLabelVhModel? = null
    private var month: IncomeMonthVhModel? = null
    private var header: DetailSettleHeaderVhModel? = null
    private val rows = ArrayList<DetailSettleItemVhModel>()

    /** the last page merged into rows */
    private var pageNo = 1

    fun loadData() {
        showLoading()
        refresh()
    }

    fun refresh() {
        // A response failing checkResponseResult is filtered out, so nothing is rebuilt; neither
        // this request nor the next hides the loading indicator, only the settlement list request
        // does.
        addDisposable(repository.getJztInfo()
            .subscribeOn(RxSchedulers.io())
            .filter { checkResponseResult(it) }
            .subscribe({ response ->
                val bean = response.entry!!
                update {
                    userInfo = UserInfoVhModel(
                        bean.name.orEmpty(),
                        bean.bankCardNo.orEmpty(),
                        bean.signStatusStr.orEmpty(),
                        bean.modifyUrl.orEmpty(),
                        bean.signProtocolRoute.orEmpty(),
                        bean.resignRoute.orEmpty()
                    )
                    withdraw = DetailLabelVhModel(bean.withdrawRoute.orEmpty())
                }
            }, { handleError(it) }))
        addDisposable(repository.getIncomeThisMonth()
            .subscribeOn(RxSchedulers.io())
            .filter { checkResponseResult(it) }
            .subscribe({ response ->
                val bean = response.entry!!
                update {
                    month = IncomeMonthVhModel(bean.month.orEmpty(), "¥${JsonUtils.formatPrice(bean.preIncome ?: 0L)}")
                }
            }, { handleError(it) }))
        loadPage(1)
    }

    fun loadMore() {
        // pageNo moves only when a page is applied, so after a failed load more the next call asks
        // for the same page again.
        loadPage(pageNo + 1)
    }

    /**
     * Page 1 replaces the rows, so a refresh never doubles them; a later page is appended.
     */
    private fun loadPage(page: Int) {
        addDisposable(repository.getIncomeList(page, PAGE_SIZE)
            .subscribeOn(RxSchedulers.io())
            .doFinally { hideLoading() }
            .subscribe({ response ->
                applyPage(page, response)
            }, {
                loadFinished.postValue(false)
                handleError(it)
            }))
    }

    private fun applyPage(page: Int, response: HttpResponse<IncomeListBean>) {
        val bean = response.entry
        // On a failed check or null entry, rows, header and pageNo stay as they were and only
        // loadFinished reports false.
        if (!checkResponseResult(response) || bean == null) {
            loadFinished.postValue(false)
            return
        }
        update {
            // Example: after pages 1 and 2 (up to 20 rows), a refresh clears them, replaces the
            // header and leaves page 1's rows, with pageNo back to 1.
            if (page == 1) {
                rows.clear()
                header = DetailSettleHeaderVhModel(bean.tip.orEmpty(), bean.detailRoute.orEmpty())
            }
            // A null list adds nothing, and a later page never touches the header.
            bean.list?.forEach { rows.add(toSettleItem(it)) }
            pageNo = page
        }
        // hasNext is 0 while another page follows.
        hasNext.postValue(response.hasNext == 0)
        loadFinished.postValue(true)
    }

    /**
     * Responses arrive on io threads; the state is changed and published under one lock.
     */
    @Synchronized
    private fun update(block: () -> Unit) {
        block()
        val list = ArrayList<AdapterItem>()
        userInfo?.let { list.add(it) }
        month?.let { list.add(it) }
        withdraw?.let { list.add(it) }
        header?.let { list.add(it) }
        // Empty rows give one placeholder, which also shows when another part arrives before page
        // 1.
        if (rows.isEmpty()) list.add(EmptyIncomeVhModel()) else list.addAll(rows)
        items.postValue(list)
    }
}
