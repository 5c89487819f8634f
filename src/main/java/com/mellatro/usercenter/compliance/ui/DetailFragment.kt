/*
 * Shows the settlement detail list for one time value passed in through its arguments. newInstance
 * stores the time in the arguments. On the first onActivityCreated the view model receives the
 * time and starts loading. On every onActivityCreated the binding gets the view model, the
 * listener and the adapter. Pull-to-refresh goes to vm.refresh(), and a detail click on a row does
 * nothing here.
 */
package com.mellatro.usercenter.compliance.ui

import adapter.DetailAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mellatro.common.base.CBaseFragment
import com.mellatro.lib.util.device.StatusBarUtil
import com.mellatro.usercenter.compliance.model.DetailSettleItemVhModel
import com.mellatro.usercenter.compliance.viewmodel.DetailViewModel
import databinding.UsercenterComplianceDetailFragmentBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class DetailFragment : CBaseFragment() {
    companion object {
        private const val TIME = "time"

        /**
         * Keeping time in the arguments Bundle rather than in a field lets it survive when the
         * framework recreates the fragment.
         */
        fun newInstance(time: String) : DetailFragment {
            val fragment = DetailFragment()
            fragment.arguments = Bundle().apply {
                putString(TIME, time)
            }
            return fragment
        }
    }

    private lateinit var binding: UsercenterComplianceDetailFragmentBinding
    private val vm: DetailViewModel by lazy { getViewModel(DetailViewModel::class.java) }
    /**
     * Although listener is declared below, this lambda runs only on first access, after
     * construction, so listener is already set.
     */
    private val adapter: DetailAdapter by lazy {
        DetailAdapter(listener)
    }
    private val listener = object : DetailListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }

        override fun onCheckDetailClick(model: DetailSettleItemVhModel) {
        }

        override fun onRefresh(refreshLayout: RefreshLayout) {
            vm.refresh()
        }
    }

    /**
     * Lazy Unit, so the first load runs once per fragment instance, whatever the number of
     * onActivityCreated calls; each new view is bound anew.
     */
    private val initOnce: Unit by lazy {
        // setTime must come before loadData so that the first request carries the time.
        initVm()
        vm.loadData()
    }

    private fun initVm() {
        // A missing argument becomes "", so the view model never receives null.
        vm.setTime(arguments?.getString(TIME).orEmpty())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // binding is assigned in onCreateView, which runs before this, so the lateinit property is
        // ready. The lifecycle owner lets the binding observe lifecycle-aware data.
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
        binding = UsercenterComplianceDetailFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This screen sets a black status bar and the settlement center sets a white one. Each
        // screen resets it in onResume, for example after a back navigation.
        StatusBarUtil.setStatusBarColorBlack(requireActivity())
    }

    /**
     * One object serves both as the refresh layout's listener and as the row callbacks of the
     * adapter.
     */
    interface DetailListener: OnRefreshListener, DetailAdapter.Listener {
        fun onBackClick()
    }
}
