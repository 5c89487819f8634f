/*
 * Shows a refreshable BEE dividend list through a bound view model, with an adapter that shares
 * one listener object. onActivityCreated binds the view model, listener and adapter, then reads
 * initOnce so the first reset happens once per fragment instance. The listener sends each UI event
 * to its handler: refresh and load-more go to the view model, group toggles update a group, route
 * clicks navigate, and item clicks load group activities and turn them into rows for
 * BeeStatisticsDialog. onResume sets the status bar colour again on every resume.
 */
package com.mellatro.usercenter.mine.ui.bee

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mellatro.common.base.CBaseFragment
import com.mellatro.common.utils.formatMoney
import com.mellatro.lib.util.device.StatusBarUtil
import databinding.BeeDividendBinding
import usercenter.bee.item.DetailLabelItem
import usercenter.bee.item.DetailSystemContent
import usercenter.bee.item.SystemContentAdapter
import usercenter.bee.item.SystemContentDataItem
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import router.ModuleRouter

class BeeDividendFragment : CBaseFragment() {

    private lateinit var binding: BeeDividendBinding

    private val vm by lazy { getViewModel(BeeDividendViewModel::class.java) }

    private val adapter by lazy {
        // Gets the same listener as the binding, so adapter item clicks reach the handlers defined
        // below.
        DividendAdapter(listener)
    }

    // Starts the first load only once
    private val initOnce by lazy {
        vm.reset()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BeeDividendBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each new view is bound; only the first call runs initOnce, so reset fires once per
        // fragment instance.
        binding.setLifecycleOwner(this)
        binding.setVm(vm)
        binding.setListener(listener)
        binding.bee.setAdapter(adapter)
        initOnce
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the colour is set again after other screens change it.
        StatusBarUtil.setStatusBarColorBlack(requireActivity())
    }

    private val listener = object : BeeListener {
        override fun onUpdate(model: DetailSystemContent) {
            vm.toggleGroup(model)
        }

        override fun onBack() {
            activity?.onBackPressed()
        }

        override fun onRefresh(refreshLayout: RefreshLayout) {
            vm.refresh()
        }

        override fun onLoadMore(refreshLayout: RefreshLayout) {
            vm.loadMore()
        }

        override fun onRouteClick(model: DetailLabelItem) {
            // Passing the view lifecycle owner ties the navigation to this fragment's current
            // view.
            ModuleRouter.navigateWithOwner(viewLifecycleOwner, model.route, context = requireContext())
        }

        override fun onItemClick(view: View, item: SystemContentDataItem) {
            // Read before the asynchronous load so the callback uses this manager rather than
            // looking it up later.
            val fragmentManager = parentFragmentManager
            vm.loadGroupActivities(item.id, item.coreGroupUserIdList) {
                val dialog = BeeStatisticsDialog()
                val contents = mutableListOf<Any>()
                val header = BeeStatisticsDialog.HeaderItem()
                header.memberLabel = "成员"
                header.gmvLabel = "GMV"
                // The reward label comes from the first entry, so an empty result throws
                // IndexOutOfBoundsException here.
                header.rewardLabel = it[0].rewardText()
                contents.add(header)
                val size = it.size
                for (index in it.indices) {
                    val model = it[index]
                    val item = BeeStatisticsDialog.ContentItem()
                    // String templates turn a null value into the text "null"; a null gmv below
                    // likewise gives the hint "null".
                    item.label = "${model.headPic}"
                    item.value = "${model.name}"
                    val hint = "${model.gmv?.formatMoney()}"
                    item.hint = hint
                    val extra = "${model.reward?.formatMoney()}"
                    item.extra = extra
                    // every row but the last one
                    item.visible = index != size - 1
                    // A formatted amount of 11 or more characters sets the flag; one of 10
                    // characters, or "null" (4 characters), leaves it false.
                    item.selected = hint.length > 10
                    item.highlighted = extra.length > 10
                    contents.add(item)
                }
                // This show overload takes the rows and a listener; the listener's action just
                // dismisses the dialog.
                dialog.show(fragmentManager, contents, object : BeeStatisticsDialog.StatisticsListener {
                    override fun onAction() {
                        dialog.dismiss()
                    }
                })
            }
        }
    }

    /**
     * One object serves the binding, the adapter and the refresh layout; onRefresh and onLoadMore
     * come from OnRefreshLoadMoreListener.
     */
    interface BeeListener : DetailLabelItem.RouteClickListener,
        DetailSystemContent.SystemContentUpdateListener,
        SystemContentAdapter.SystemContentListener, OnRefreshLoadMoreListener {
        fun onBack()
    }

    companion object {
        fun newInstance(): BeeDividendFragment {
            return BeeDividendFragment()
        }
    }

}
