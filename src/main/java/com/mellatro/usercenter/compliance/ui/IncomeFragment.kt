/*
 * Shows the settlement center list and loads it once per fragment instance. Each time the view is
 * created, the binding is given the view model, the listener and the adapter. A single listener
 * object handles every user action. Tip clicks open dialogs. Account, detail and withdraw clicks
 * route through ModuleRouter, and all except withdraw pass FROM_PAGE as their source. Refresh and
 * load-more go to the view model, which holds the paging state.
 */
package com.mellatro.usercenter.compliance.ui

import adapter.IncomeAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mellatro.common.base.CBaseFragment
import com.mellatro.common.widget.CommonBottomTipDialog
import com.mellatro.common.widget.IncomeDescDialog
import com.mellatro.lib.util.device.StatusBarUtil
import com.mellatro.usercenter.R
import com.mellatro.usercenter.compliance.model.DetailLabelVhModel
import com.mellatro.usercenter.compliance.model.DetailSettleHeaderVhModel
import com.mellatro.usercenter.compliance.model.DetailSettleItemVhModel
import com.mellatro.usercenter.compliance.model.IncomeMonthVhModel
import com.mellatro.usercenter.compliance.model.UserInfoVhModel
import com.mellatro.usercenter.compliance.viewmodel.IncomeViewModel
import databinding.UsercenterComplianceIncomeFragmentBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import router.ModuleRouter

class IncomeFragment: CBaseFragment() {
    companion object {
        // 路由来源
        const val FROM_PAGE = "IncomeDetail"

        fun create(): IncomeFragment {
            return IncomeFragment()
        }
    }

    private lateinit var binding: UsercenterComplianceIncomeFragmentBinding
    private val vm: IncomeViewModel by lazy { getViewModel(IncomeViewModel::class.java) }
    /**
     * The lambda runs on first access, after construction, so listener is already initialized even
     * though it is declared below.
     */
    private val adapter: IncomeAdapter by lazy {
        IncomeAdapter(listener)
    }
    private val listener = object : IncomeListener {
        override fun onTipClick(model: DetailSettleHeaderVhModel) {
            // The title and button text come from resources, and the body is the header model's
            // own tip text.
            val text = getString(R.string.usercenter_mine_income_tip)
            val confirm = getString(R.string.usercenter_mine_confirm)
            val dialog = CommonBottomTipDialog()
            dialog.setTitle(text)
            dialog.setContent(model.tip)
            dialog.setConfirm(confirm)
            dialog.show(parentFragmentManager)
        }

        override fun onIncomeTipClick(model: IncomeMonthVhModel) {
            // The confirm button only dismisses the dialog; nothing else happens on confirm.
            val dialog = IncomeDescDialog(requireContext())
            dialog.setOnConfirmListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog.dismiss()
                }
            })
            dialog.show()
        }

        override fun onBackClick() {
            activity?.onBackPressed()
        }

        override fun onBindBankClick(model: UserInfoVhModel) {
            // The bind-bank, protocol and re-sign actions pass their model routes as they are;
            // only the detail clicks go through navigateTo's empty check.
            ModuleRouter.route(viewLifecycleOwner, model.modifyUrl, FROM_PAGE)
        }

        override fun onCheckProtocolClick(model: UserInfoVhModel) {
            ModuleRouter.route(viewLifecycleOwner, model.signProtocolRoute, FROM_PAGE)
        }

        override fun onResignClick(model: UserInfoVhModel) {
            ModuleRouter.route(viewLifecycleOwner, model.resignRoute, FROM_PAGE)
        }

        // The header row and the item rows each call their own overload, and both end in
        // navigateTo.
        override fun onCheckDetailClick(model: DetailSettleHeaderVhModel) {
            navigateTo(model.detailRoute)
        }

        override fun onCheckDetailClick(model: DetailSettleItemVhModel) {
            navigateTo(model.detailRoute)
        }

        override fun onToWithdrawClick(model: DetailLabelVhModel) {
            // Withdraw routing passes the Context by name and gives no FROM_PAGE source.
            ModuleRouter.route(viewLifecycleOwner, model.route, context = requireContext())
        }

        override fun onRefresh(refreshLayout: RefreshLayout) {
            vm.refresh()
        }

        // Comes from OnRefreshLoadMoreListener; paging is left entirely to the view model.
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            vm.loadMore()
        }

        private fun navigateTo(route: String?) {
            // A null or "" route returns early, so a row without a detail target makes the click a
            // no-op.
            if (route.isNullOrEmpty()) {
                return
            }
            ModuleRouter.route(viewLifecycleOwner, route, FROM_PAGE)
        }
    }

    /**
     * Lazy Unit, so the first load runs once per fragment instance; each new view is bound anew.
     */
    private val initOnce: Unit by lazy {
        // Unlike the detail screen, no arguments are read, so loading starts directly.
        vm.loadData()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.vm = vm
        binding.listener = listener
        binding.recyclerView.adapter = adapter
        initOnce
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflation uses the fragment's own layoutInflater rather than the inflater parameter.
        binding = UsercenterComplianceIncomeFragmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Sets a white status bar on every resume, since the detail screen switches it to black.
        StatusBarUtil.setStatusBarColorWhite(requireActivity())
    }

    /**
     * Combines the adapter callbacks with refresh and load-more, so one listener serves both the
     * rows and the refresh layout.
     */
    interface IncomeListener: IncomeAdapter.Listener, OnRefreshLoadMoreListener {
        fun onBackClick()
    }
}
