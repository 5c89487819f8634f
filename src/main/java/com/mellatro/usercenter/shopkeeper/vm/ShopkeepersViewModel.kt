/*
 * Asks for the board's tabs first, turns them into three filter groups and the sort columns with
 * one choice selected in each, and only then publishes loadPage as the paging source, even when
 * the tab request fails. loadPage reads the selected choices, sortType and searchKey when it is
 * called, so a new selection reaches the server with the next call. Page 1 calls also drive
 * refreshing, empty and loadError. Typed text reaches requests only after applySearch copies it
 * into searchKey.
 */
package com.mellatro.usercenter.shopkeeper.vm

import adapter.Page
import adapter.PagingSource
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellatro.common.base.CBaseViewModel
import com.mellatro.usercenter.fans.bean.FansListBean
import com.mellatro.usercenter.fans.bean.FansTabListBean
import com.mellatro.usercenter.shopkeeper.model.SelectFiltrateModel
import com.mellatro.usercenter.shopkeeper.model.SelectSortModel
import com.mellatro.usercenter.shopkeeper.model.ShopkeeperDataModel
import fans.api.FansApi
import io.reactivex.Observable
import network.NetworkManager
import rx.RxSchedulers

/**
 * The team members of the board, paged, with the filter groups, sort columns and search of the
 * tabs. Each page is asked for with the choices selected at that moment.
 */
class ShopkeepersViewModel(application: Application) : CBaseViewModel(application) {
    companion object {
        private const val PAGE_SIZE = 20
        /**
         * Group names double as request keys: a group's selected value is sent under its name.
         */
        private const val TIME_TYPE = "timeType"
        private const val IDENTITY = "identity"
        private const val ROLE = "role"
    }

    private val api = NetworkManager.instance.createApiService(FansApi::class.java)

    /**
     * The select methods change these models in place, then reassign the same list to notify
     * observers.
     */
    val filtrates = MutableLiveData<List<SelectFiltrateModel>>()
    val identities = MutableLiveData<List<SelectFiltrateModel>>()
    val roles = MutableLiveData<List<SelectFiltrateModel>>()
    val sorts = MutableLiveData<List<SelectSortModel>>()

    // the text the search field shows; set here only to clear it
    val searchContent = MutableLiveData<String>()
    val scrollOverOffset = MutableLiveData(false)

    // how the first page came in: failed, or with no member
    val loadError = MutableLiveData(false)
    val empty = MutableLiveData(false)
    val refreshing = MutableLiveData(false)

    /**
     * Holds loadPage as the paging source; set once the tab request ends either way.
     */
    private val data = MutableLiveData<PagingSource<ShopkeeperDataModel>>()
    private val images = MutableLiveData<List<String>>()
    private var tabs: FansTabListBean? = null
    private var shopkeeperType = 0
    private var greatSaleRole = 0
    private var sortType = 0
    private var searchText = ""
    /**
     * searchText is what is typed; searchKey is what requests send.
     */
    private var searchKey = ""

    fun shopkeeperData(): LiveData<PagingSource<ShopkeeperDataModel>> = data

    fun identityList(): LiveData<List<SelectFiltrateModel>> = identities

    fun imageList(): LiveData<List<String>> = images

    /**
     * Loads the tabs, with the identity and role given selected; the list loads once they are in.
     */
    fun initArguments(shopkeeperType: Int, greatSaleRole: Int) {
        this.shopkeeperType = shopkeeperType
        this.greatSaleRole = greatSaleRole
        addDisposable(api.getFansTabs()
            .subscribeOn(RxSchedulers.io())
            .observeOn(RxSchedulers.main())
            .subscribe({ response ->
                if (checkResponseResult(response)) applyTabs(response.entry)
                // Published even after a failed check; with no groups loaded, pages are asked for
                // without filters and with sortType 0.
                data.value = ::loadPage
            }, { t ->
                handleError(t)
                data.value = ::loadPage
            }))
    }

    fun selectSort(item: SelectSortModel) {
        sorts.value?.forEach { it.select = it === item }
        sortType = item.value
        sorts.value = sorts.value
    }

    fun selectFiltrate(item: SelectFiltrateModel) {
        val group = listOf(filtrates, identities, roles).firstOrNull { it.value?.contains(item) == true } ?: return
        group.value?.forEach { it.select = it === item }
        group.value = group.value
    }

    fun applySearch() {
        // No reload happens here; the key applies from the next loadPage call.
        searchKey = searchText
    }

    fun clearSearch() {
        searchText = ""
        searchKey = ""
        searchContent.value = ""
    }

    /**
     * While an id is typed the filter choices take no taps; an emptied field drops the search.
     */
    fun updateSearchText(text: String?) {
        searchText = text ?: ""
        // Example: after applySearch with "123", erasing the field empties searchKey, so the next
        // page is sent without searchUserId.
        if (searchText.isEmpty()) {
            searchKey = ""
        }
        listOf(filtrates, identities, roles).forEach { group ->
            group.value?.forEach { it.searchShopkeeperId = searchText.isNotEmpty() }
        }
    }

    fun updateScrollOverOffset(over: Boolean) {
        if (scrollOverOffset.value != over) {
            scrollOverOffset.value = over
        }
    }

    fun clickFloatButton() {
        images.value = tabs?.imageList.orEmpty()
    }

    fun currentTimeType(): Int = filtrates.value?.firstOrNull { it.select }?.value ?: 0

    private fun applyTabs(bean: FansTabListBean) {
        tabs = bean
        // The time group gets no value to match, so its first choice is selected; identity and
        // role match the values from initArguments.
        filtrates.value = choices(TIME_TYPE, bean.timeTypeList, null)
        identities.value = choices(IDENTITY, bean.identityList, shopkeeperType)
        roles.value = choices(ROLE, bean.roleList, greatSaleRole)
        val sortList = bean.sortList.orEmpty().map { SelectSortModel(it.name, it.value) }
        // With no sort columns nothing is selected and sortType keeps its value.
        sortList.firstOrNull()?.also {
            it.select = true
            sortType = it.value
        }
        sorts.value = sortList
    }

    /**
     * A group's choices: the one with the value given is selected, else the first.
     */
    private fun choices(group: String, tabs: List<FansTabListBean.Tab>?, value: Int?): List<SelectFiltrateModel> {
        // Example: values 1, 2, 3 with value 2 select the second; with 5 none matches and the
        // first is selected; an empty list selects nothing.
        val list = tabs.orEmpty().mapIndexed { index, tab -> SelectFiltrateModel(group, tab.name, tab.value, index) }
        (list.firstOrNull { it.value == value } ?: list.firstOrNull())?.select = true
        return list
    }

    private fun loadPage(pageNo: Int): Observable<Page<ShopkeeperDataModel>> {
        // Example: page 2, sort 3, time 1 and identity 2 selected, no role loaded, give pageNo 2,
        // pageSize 20, sortType 3, timeType 1, identity 2; searchUserId is added only for a
        // non-empty key.
        val params = hashMapOf<String, Any>("pageNo" to pageNo, "pageSize" to PAGE_SIZE, "sortType" to sortType)
        listOf(filtrates, identities, roles).forEach { group ->
            group.value?.firstOrNull { it.select }?.also { params[it.group] = it.value }
        }
        if (searchKey.isNotEmpty()) {
            params["searchUserId"] = searchKey
        }
        // Only page 1 touches refreshing, empty and loadError; later pages leave that state alone.
        if (pageNo == 1) {
            refreshing.value = true
        }
        // A false status becomes an error with the server message and takes the same path as a
        // network failure; observeOn puts map and the callbacks on the main thread.
        return api.getFansList(params)
            .subscribeOn(RxSchedulers.io())
            .observeOn(RxSchedulers.main())
            .map { response ->
                if (!response.status) throw IllegalStateException(response.message)
                // hasNext is 0 while another page follows
                Page(response.entry?.list.orEmpty().map { toModel(it) }, response.hasNext == 0)
            }
            .doOnNext {
                if (pageNo == 1) {
                    empty.value = it.rows.isEmpty()
                    loadError.value = false
                }
            }
            .doOnError {
                if (pageNo == 1) {
                    // A failed first page shows the error state in place of the empty one.
                    empty.value = false
                    loadError.value = true
                }
                handleError(it)
            }
            .doFinally {
                // doFinally runs on success, error and disposal, so refreshing returns to false
                // each way.
                if (pageNo == 1) refreshing.value = false
            }
    }

    private fun toModel(fans: FansListBean.Fans) = ShopkeeperDataModel(
        fans.userId, fans.nickname, fans.identityName, fans.dataList.orEmpty(), fans.orderListRoute
    )
}
