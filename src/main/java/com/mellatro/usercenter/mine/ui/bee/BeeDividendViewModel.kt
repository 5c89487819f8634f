/*
 * Drives the bee dividend screen: it fetches a reward summary, a paged list of systems and, on
 * demand, one system's activities or statistics, and publishes one combined list through LiveData.
 * Every response is folded into a single AssembleState through BeeAssembler by synchronized
 * methods, and publishItems snapshots it with buildItems after each success. reset clears the list
 * and restarts the summary and first-page requests, loadMore asks for the page after pageIndex,
 * and toggleGroup expands a system, fetching its activities only the first time. No observeOn is
 * applied, so results are handled off the main thread and LiveData is updated with postValue.
 */
package com.mellatro.usercenter.mine.ui.bee

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.income.api.BeeDividendApi
import com.mellatro.common.base.CBaseViewModel
import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.compliance.bean.BeeActivity
import com.mellatro.usercenter.compliance.bean.BeeReward
import com.mellatro.usercenter.compliance.bean.BeeStatistics
import com.mellatro.usercenter.compliance.bean.BeeSystem
import io.reactivex.disposables.Disposable
import usercenter.bee.item.ActivityRewardItem
import usercenter.bee.item.DetailLabelItem
import usercenter.bee.item.DetailSystemContent
import usercenter.bee.item.EmptyIncomeItem
import usercenter.bee.item.FooterItem
import network.NetworkManager
import compliance.repo.BeeRepository
import rx.RxSchedulers

class BeeDividendViewModel(application: Application) : CBaseViewModel(application) {
    companion object {
        /**
         * Rows requested per page, used for both the first page and each load-more request.
         */
        private const val PAGE_SIZE = 50
        private const val DEFAULT_PAGE_INDEX = 1
    }

    private val repository = BeeRepository(
        NetworkManager
            .instance
            .createApiService(BeeDividendApi::class.java)
    )
    val items = MutableLiveData<List<BeeItem>>()

    /**
     * Posted as true when the reward summary request ends by success, error or disposal, through
     * doFinally.
     */
    val loading = MutableLiveData<Boolean>()
    /**
     * Posted as true when a load-more request ends, on success or error alike.
     */
    val loadMoreFinished = MutableLiveData<Boolean>()

    val hasNext = MutableLiveData<Boolean>()

    /**
     * Mutable model shared by every request. Each response edits it in place, under the view
     * model's lock, and buildItems turns it into the list handed to items.
     */
    class AssembleState {
        val summary = ActivityRewardItem()
        val routeInfo = DetailLabelItem("")
        val itemList = ArrayList<BeeItem>()
        var hasNextPage = false

        @Synchronized
        fun buildItems(): List<BeeItem> {
            val items = ArrayList<BeeItem>()
            items.add(summary)
            items.add(routeInfo)
            // An empty itemList yields a placeholder and never a footer; an empty first page with
            // hasNextPage true builds summary, route, EmptyIncomeItem.
            if (itemList.isEmpty()) {
                items.add(EmptyIncomeItem())
            } else {
                items.addAll(itemList)
                if (hasNextPage) {
                    items.add(FooterItem())
                }
            }
            return items
        }
    }

    private val state = AssembleState()

    /**
     * Last page whose systems were appended; it starts at 1 and only advances in appendNextPage.
     */
    private var pageIndex = DEFAULT_PAGE_INDEX

    /** The load-more request in flight, dropped by reset so no earlier page lands after it. */
    private var nextPage: Disposable? = null

    fun refresh() {
        showLoading()
        reset()
    }

    /**
     * Flips the expand flag, then fetches the system's activities if showCoreStatistics is still
     * false, or reapplies the flag and republishes when they are already loaded.
     */
    @Synchronized
    fun toggleGroup(item: DetailSystemContent) {
        item.showHeader = !item.showHeader
        if (!item.showCoreStatistics) {
            loadGroupStatistics(item.title, item.coreGroupUserIds, item.showHeader)
        } else {
            BeeAssembler.updateActivities(item.title, item.showHeader, null, state)
            publishItems()
        }
    }

    /**
     * The pending load-more is disposed first so that a page requested before the reset cannot be
     * appended to the fresh list. The summary and first page then load in parallel, and whichever
     * finishes publishes the state as it stands at that moment.
     */
    @Synchronized
    fun reset() {
        nextPage?.dispose()
        pageIndex = DEFAULT_PAGE_INDEX
        // The header items are not cleared and keep their old values until the new summary
        // overwrites them.
        state.itemList.clear()
        state.hasNextPage = false
        loadRewardSummary()
        loadCurrentPage()
    }

    fun loadMore() {
        loadNextPage()
    }

    /**
     * Synchronized so the snapshot is not taken while a response handler is still changing the
     * state.
     */
    @Synchronized
    private fun publishItems() {
        items.postValue(state.buildItems())
    }

    /**
     * Loads the page at pageIndex, which is 1 after reset. A response that fails checkResponse is
     * filtered out, so neither applyPage nor a publish happens for it; errors go to handleError.
     */
    private fun loadCurrentPage() {
        val d = repository.getSystems(pageIndex, PAGE_SIZE)
            .subscribeOn(RxSchedulers.io())
            .filter { response ->
                isFirstPageValid(response)
            }
            .doOnNext { resp ->
                applyPage(resp)
            }
            .subscribe(
                { resp ->
                    finishFirstPage(resp)
                },
                { throwable ->
                    handleFirstPageError(throwable)
                }
            )
        addDisposable(d)
    }

    /**
     * Loads one system's activities by the system id kept in title and its core group user ids,
     * and shows the loading indicator until the request ends in any way.
     */
    private fun loadGroupStatistics(
        id: String,
        list: List<Long>,
        expanded: Boolean
    ) {
        showLoading()
        val disposable = repository
            .getActivities(id, list)
            .subscribeOn(RxSchedulers.io())
            .doFinally { hideLoadingForActivities() }
            .filter { response ->
                isActivitiesValid(response)
            }
            .map { response ->
                extractList(response)
            }
            .doOnNext { resultList ->
                applyActivities(id, expanded, resultList)
            }
            .subscribe(
                {
                    finishActivities()
                },
                { throwable ->
                    handleActivitiesError(throwable)
                }
            )
        addDisposable(disposable)
    }

    /**
     * Fetches statistics and hands them to doOnSuccess instead of the shared state. Without
     * observeOn the callback runs on the thread the request emits on, so a caller that touches
     * views must switch to the main thread itself.
     */
    fun loadGroupActivities(
        id: String,
        coreGroupUserIdList: List<Long>,
        doOnSuccess: ((List<BeeStatistics>) -> Unit)
    ) {
        showLoading()
        val disposable = repository
            .getStatistics(id, coreGroupUserIdList)
            .subscribeOn(RxSchedulers.io())
            .doFinally { hideLoadingForActivities() }
            .filter { response ->
                isActivitiesValid(response)
            }
            .map { response ->
                extractStatistics(response)
            }
            .doOnNext { response ->
                deliverList(response, doOnSuccess)
            }
            .subscribe(
                {
                    // no-op
                },
                { throwable ->
                    handleActivitiesError(throwable)
                }
            )
        addDisposable(disposable)
    }

    /**
     * Fills the header from the reward endpoint; this response is checked with
     * checkResponseResult, unlike the list requests.
     */
    private fun loadRewardSummary() {
        val disposable = repository
            .getReward()
            .subscribeOn(RxSchedulers.io())
            .doFinally { finishLoadingState() }
            .filter { response -> isRewardValid(response) }
            .map { response -> extractReward(response) }
            .doOnNext { bean -> applyReward(bean) }
            .subscribe(
                { bean -> finishReward(bean) },
                { throwable -> handleRewardError(throwable) }
            )
        addDisposable(disposable)
    }

    /**
     * Requests pageIndex + 1 and only bumps pageIndex once that page is appended, so a failed or
     * rejected page is asked for again on the next loadMore. After reset pageIndex is 1; a
     * successful loadMore fetches page 2 and leaves pageIndex at 2, so the next call asks for page
     * 3.
     */
    private fun loadNextPage() {
        val disposable = repository
            .getSystems(pageIndex + 1, PAGE_SIZE)
            .subscribeOn(RxSchedulers.io())
            .filter { isNextPageValid(it) }
            .map { extractNextPage(it) }
            .doOnNext { itemList -> appendNextPage(itemList) }
            .doFinally { finishLoadMore() }
            .subscribe(
                {
                    finishNextPage(it)
                },
                { throwable ->
                    handleNextPageError(throwable)
                }
            )
        addDisposable(disposable)
        // Kept after addDisposable so that reset can dispose of just this request.
        nextPage = disposable
    }

    private fun isFirstPageValid(response: HttpResponse<*>): Boolean {
        return checkResponse(response)
    }

    private fun isActivitiesValid(response: HttpResponse<*>): Boolean {
        return checkResponse(response)
    }

    private fun isRewardValid(response: HttpResponse<*>): Boolean {
        return checkResponseResult(response)
    }

    private fun isNextPageValid(response: HttpResponse<*>): Boolean {
        return checkResponse(response)
    }

    private fun hideLoadingForActivities() {
        hideLoading()
    }

    private fun extractList(
        response: HttpResponse<List<BeeActivity>>
    ): List<BeeActivity> {
        return response.entry!!
    }

    private fun extractStatistics(
        response: HttpResponse<List<BeeStatistics>>
    ): List<BeeStatistics> {
        return response.entry!!
    }

    private fun deliverList(
        itemList: List<BeeStatistics>,
        doOnSuccess: ((List<BeeStatistics>) -> Unit)
    ) {
        doOnSuccess(itemList)
    }

    @Synchronized
    private fun applyActivities(
        id: String,
        expanded: Boolean,
        list: List<BeeActivity>
    ) {
        BeeAssembler.updateActivities(id, expanded, list, state)
    }

    @Synchronized
    private fun extractNextPage(
        response: HttpResponse<List<BeeSystem>>
    ): List<BeeSystem> {
        // A hasNext of 0 means more pages; any other value makes buildItems drop the footer.
        state.hasNextPage = response.hasNext == 0
        return response.entry!!
    }

    @Synchronized
    private fun applyPage(response: HttpResponse<List<BeeSystem>>) {
        // The flag is posted here, before fillSystems runs, while the list itself is published
        // later in finishFirstPage.
        state.hasNextPage = response.hasNext == 0
        hasNext.postValue(state.hasNextPage)
        BeeAssembler.fillSystems(response.entry!!, state)
    }

    @Synchronized
    private fun appendNextPage(itemList: List<BeeSystem>) {
        pageIndex++
        BeeAssembler.fillSystems(itemList, state)
    }

    private fun finishFirstPage(response: HttpResponse<List<BeeSystem>>) {
        publishItems()
    }

    private fun finishActivities() {
        publishItems()
    }

    private fun finishReward(bean: BeeReward) {
        publishItems()
    }

    private fun finishNextPage(itemList: List<BeeSystem>) {
        // Posted here and not in extractNextPage, so observers see the new value only after the
        // page has been appended.
        hasNext.postValue(state.hasNextPage)
        publishItems()
    }

    private fun handleFirstPageError(throwable: Throwable) {
        handleError(throwable)
    }

    private fun handleActivitiesError(throwable: Throwable) {
        handleError(throwable)
    }

    private fun handleRewardError(throwable: Throwable) {
        handleError(throwable)
    }

    private fun handleNextPageError(throwable: Throwable) {
        handleError(throwable)
    }

    private fun finishLoadingState() {
        loading.postValue(true)
        hideLoading()
    }

    private fun extractReward(
        response: HttpResponse<BeeReward>
    ): BeeReward {
        return response.entry!!
    }

    @Synchronized
    private fun applyReward(bean: BeeReward) {
        BeeAssembler.fillSummary(bean, state)
    }

    private fun finishLoadMore() {
        loadMoreFinished.postValue(true)
    }
}
