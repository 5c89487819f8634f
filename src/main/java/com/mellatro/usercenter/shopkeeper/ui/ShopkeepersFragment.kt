/*
 * Shows a paged list of members with sort chips, filter groups, a user id search box and a
 * back-to-top control, and keeps all selection state in ShopkeepersViewModel. Clicks from the
 * data-bound layout reach OnEventListener, and clicks from the list adapters reach
 * AdapterListener. Both update the view model's selections and then call refreshApi, so the paging
 * adapter reloads with them. onViewCreated binds vm and listener first, then passes the arguments,
 * attaches listeners and adapters, and only then observes the paged data, identity list and image
 * list. The outer scroll position sets a flag in the view model and hides the keyboard.
 */
package com.mellatro.usercenter.shopkeeper.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellatro.common.base.CBaseFragment
import com.mellatro.common.utils.dp2px
import com.mellatro.common.utils.isNotNullOrEmpty
import com.mellatro.common.utils.toDataJson
import com.mellatro.lib.util.view.ClipboardUtil
import com.mellatro.usercenter.R
import com.mellatro.usercenter.shopkeeper.model.SelectFiltrateModel
import com.mellatro.usercenter.shopkeeper.model.SelectSortModel
import com.mellatro.usercenter.shopkeeper.model.ShopkeeperDataModel
import com.mellatro.usercenter.shopkeeper.ui.dialog.ImageDialogFragment
import com.mellatro.usercenter.shopkeeper.vm.ShopkeepersViewModel
import router.ModuleRouter
import java.util.HashMap
import com.scwang.smart.refresh.layout.api.RefreshLayout
import adapter.LoadMoreConfig
import adapter.SearchResultAdapter
import adapter.ShopkeeperDataAdapter
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import usercenter.databinding.ShopkeeperBinding

class ShopkeepersFragment : CBaseFragment() {

    companion object {
        /**
         * Sent as the calling page name when the router opens the detail screen.
         */
        const val CURRENT_PAGE: String = "ShopkeepersFragment"

        /**
         * The two ints are stored under keys that onViewCreated reads back and hands to
         * vm.initArguments.
         */
        fun newInstance(shopkeeperType: Int, greatSaleRole: Int): ShopkeepersFragment {
            val fragment = ShopkeepersFragment()
            val bundle = Bundle()
            bundle.putInt("shopkeeperType", shopkeeperType)
            bundle.putInt("greatSaleRole", greatSaleRole)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in onCreateView, so any access before that throws.
     */
    private lateinit var binding: ShopkeeperBinding
    //列表滑动距离
    private var rvScrollY = 0

    //获取viewModel
    private val vm by lazy { getViewModel(ShopkeepersViewModel::class.java) }

    //团员数据列表适配器
    private val shopkeeperDataAdapter by lazy { ShopkeeperDataAdapter(adapterListener) }

    /**
     * One instance serves the paged adapter and all three filter adapters. Because
     * shopkeeperDataAdapter is lazy, this field is already set when that adapter is built.
     */
    private val adapterListener = AdapterListener()

    /**
     * Handed to the layout through binding.setListener, so layout views call these methods
     * directly.
     */
    private val listener = object : OnEventListener {

        override fun onClick(view: View?) {
            when (view?.id) {
                R.id.tv_retry -> refreshApi()
            }
        }

        // Stores the new sort and reloads the list, then scrolls the tapped chip toward the middle
        // of the sort bar.
        override fun onSortClick(view: View, item: SelectSortModel) {
            vm.selectSort(item)
            refreshApi()
            getCenterItem(view)
        }

        override fun onClickBack() {
            activity?.finish()
        }

        override fun onClickBackTop() {
            backTop()
        }

        override fun onClickFloatButton() {
            vm.clickFloatButton()
        }

        override fun onClickSearch() {
            onSearchShopkeeperId()
        }

        override fun onClickSearchClear() {
            clearEditText()
        }

        override fun onRefresh(refreshLayout: RefreshLayout) {
            refreshApi()
        }
    }

    fun onSearchShopkeeperId() {
        //校验输入框
        val searchKey = binding.edtSearchContent.text?.toString()?.replace(" ", "")

        if (!searchKey.isNullOrEmpty()) {
            //搜索用户id变更
            vm.applySearch()
            //隐藏键盘
            hideSoftInput()
            //刷新接口
            refreshApi()
        } else {
            showToast(R.string.usercenter_skp_input_user_Id)
        }
    }

    fun clearEditText() {
        //清空数据
        vm.clearSearch()
        //刷新界面
        refreshApi()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater and not attached to the container, which
        // the fragment adds itself.
        binding = ShopkeeperBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //数据绑定
        binding.lifecycleOwner = this
        // lifecycleOwner is set before vm so LiveData used by the layout can update the views.
        binding.setVm(vm)
        binding.setListener(listener)
        //传入参数
        arguments?.apply {
            // When arguments is null, initArguments is not called. A missing key reads as 0
            // through Bundle.getInt.
            vm.initArguments(getInt("shopkeeperType"), getInt("greatSaleRole"))
        }
        //滑动事件监听
        setScrollChangeListener()
        //搜索输入框监听
        setEditText()
        //设置列表适配器
        setAdapter()

        //团员数据观察
        vm.shopkeeperData()
            .observe(viewLifecycleOwner) {
                // Each new PagingData replaces what the adapter shows, tied to the fragment's
                // lifecycle.
                shopkeeperDataAdapter.submitData(lifecycle, it)
            }
        //排列数据变更通知
        vm.identityList()
            .observe(viewLifecycleOwner) {
                // Uses the item's own index field, not its place in the list. With no selected
                // item, or an empty list, the bar scrolls to 0.
                val item = it.firstOrNull { it.select }
                val index = item?.index ?: 0
                smoothScrollCategoryToPosition(binding.filter.rvIdentity, index)
            }
        //图片
        vm.imageList()
            .observe(viewLifecycleOwner) {
                // A null or empty list is ignored. Each non-empty emission opens a new dialog.
                if (!it.isNullOrEmpty()) {
                    val fragment = ImageDialogFragment.newInstance(it)
                    fragment.show(childFragmentManager, null)
                }
            }
    }

    /**
     * 返回顶部
     */
    private fun backTop() {
        // The outer container goes back to its first child and the list to its first item, so both
        // scroll positions reset together.
        binding.csl.apply {
            scrollToChild(getChildAt(0))
        }
        binding.rvShopkeeper.apply {
            scrollToPosition(0)
        }
    }

    private fun smoothScrollCategoryToPosition(view: RecyclerView, index: Int) {
        // Posting waits for the pending layout pass so the target position exists. Layout managers
        // other than LinearLayoutManager are left untouched.
        view.post {
            val layoutManager =
                view.layoutManager
            if (layoutManager is LinearLayoutManager) {
                layoutManager.smoothScrollToPosition(view, null, index)
            }
        }
    }

    private fun getCenterItem(view: View) {
        //将点击项滚动到中间
            binding.sort.scrollView.apply {
            // Example: a chip with left 300 and width 100 has its center at 350. A 400-wide scroll
            // view gives scrollX 350 - 200 = 150, which puts the chip in the middle.
            val centerSizeW = view.left + view.width / 2
            val scrollX = centerSizeW - width / 2
            smoothScrollTo(scrollX, 0)
        }
    }

    /**
     * 隐藏键盘
     */
    private fun hideSoftInput() {
        binding.edtSearchContent.run {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE)
            if (imm is InputMethodManager) {
                imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    /**
     * 设置列表适配器
     */
    private fun setAdapter() {
        // Each filter list gets its own adapter, but all three report clicks to the shared
        // adapterListener.
        binding.filter.rvFiltrate.adapter = SearchResultAdapter(adapterListener)
        binding.filter.rvIdentity.adapter = SearchResultAdapter(adapterListener)
        binding.filter.rvRole.adapter = SearchResultAdapter(adapterListener)
        //「团员数据：列表」
        binding.rvShopkeeper.adapter =
            shopkeeperDataAdapter.withLoadStateFooter(
                LoadMoreConfig(
                    onLoadMore = {
                        shopkeeperDataAdapter.retry()
                    }
                )
            )
        // Gives the paged adapter a reference to the sort bar's scroll view.
        shopkeeperDataAdapter.setSortScrollView(binding.sort.scrollView)
    }

    /**
     * 搜索输入框监听
     */
    private fun setEditText() {
        //搜索点击事件监听
        binding.edtSearchContent.setOnEditorActionListener { view, actionId, event ->
            when (actionId) {
                // Only the keyboard's search action is handled here. Returning false for the
                // others leaves them to default handling.
                EditorInfo.IME_ACTION_SEARCH -> {
                    onSearchShopkeeperId()
                    true
                }

                else -> {
                    false
                }
            }
        }
        //输入事件监听
        binding.edtSearchContent.addTextChangedListener(object : TextWatcher {
            // Every edit sends the trimmed text to the view model. Non-empty text dims both filter
            // groups to 0.3 alpha and hides the sort and filter panel. Empty text restores them
            // and reloads the list.
            override fun afterTextChanged(text: Editable?) {
                //更新搜索用户id
                val newText = text?.trim()
                vm.updateSearchText(newText?.toString())
                if (!newText.isNullOrEmpty()) {
                    binding.filter.filtrateGroup.alpha = 0.3f
                    binding.filter.identityGroup.alpha = 0.3f
                    binding.layoutFiltrateSort.visibility = View.GONE
                } else {
                    binding.filter.filtrateGroup.alpha = 1.0f
                    binding.filter.identityGroup.alpha = 1.0f
                    binding.layoutFiltrateSort.visibility = View.VISIBLE
                    refreshApi()
                }
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * 滑动事件监听
     */
    private fun setScrollChangeListener() {
        // Converts the 400dp threshold to pixels once. Each scroll event then compares against
        // that value.
        val offsetHeight = dp2px(400f)
        binding.csl.setOnVerticalScrollChangeListener { _, scrollY, _, _ ->
            rvScrollY = scrollY
            // The flag is true only once the scroll passes 400dp. The keyboard is hidden on every
            // vertical scroll change.
            vm.updateScrollOverOffset(rvScrollY > offsetHeight)
            hideSoftInput()
        }
    }

    private fun refreshApi() {
        // Every reload in this fragment goes through this paging refresh, which reloads from the
        // first page.
        shopkeeperDataAdapter.refresh()
    }

    override fun onDestroyView() {
        // Releases the binding before the view is torn down, since observers are tied to
        // viewLifecycleOwner.
        binding.unbind()
        super.onDestroyView()
    }

    /**
     * 适配器监听实现类
     */
    private inner class AdapterListener : ShopkeeperDataAdapter.Listener,
        SelectFiltrateModel.OnItemClickListener {
        /**
         * The copy and the toast happen only while the fragment has a context.
         */
        override fun onClickContact(item: ShopkeeperDataModel) {
            context?.also {
                ClipboardUtil.copyText(it, item.nickname)
                showToast(R.string.usercenter_skp_nick_name_copy)
            }
        }

        /**
         * The user id and the view model's current time type are packed into JSON for the
         * commission module's detail method.
         */
        override fun onClickInfo(item: ShopkeeperDataModel) {
            val hashMap = HashMap<String, Any?>()
            hashMap["cUserId"] = item.userId
            hashMap["timeType"] = vm.currentTimeType()
            ModuleRouter.callModuleMethod(
                "/usercenter/module/commission",
                "gotoShopkeeperDetail",
                hashMap.toDataJson(),
                CURRENT_PAGE
            )
        }

        override fun onFiltrateClick(item: SelectFiltrateModel) {
            // Items flagged searchShopkeeperId do nothing, so they never change the filter or
            // trigger a reload.
            if (item.searchShopkeeperId) {
                return
            }
            //更新筛选条件
            vm.selectFiltrate(item)
            //刷新界面
            refreshApi()
        }

        override fun onPersonalSaleClick(item: ShopkeeperDataModel) {
            // A non-empty order route opens directly. Otherwise the tap falls back to the same
            // detail screen as onClickInfo.
            if (item.orderListRoute.isNotNullOrEmpty()) {
                ModuleRouter.openRoute(item.orderListRoute!!)
            } else {
                onClickInfo(item)
            }
        }
    }

    /**
     * [ShopkeepersFragment]中的点击事件监听
     */
    interface OnEventListener : View.OnClickListener, SelectSortModel.OnItemClickListener,
        OnRefreshListener {

        //返回
        fun onClickBack()

        //返回顶部
        fun onClickBackTop()

        fun onClickFloatButton()

        fun onClickSearch()

        //清除输入框点击事件
        fun onClickSearchClear()

        //刷新
        override fun onRefresh(refreshLayout: RefreshLayout)
    }
}
