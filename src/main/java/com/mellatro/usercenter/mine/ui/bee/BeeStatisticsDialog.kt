/*
 * Shows a centred pop-up with a list of statistics rows and passes a StatisticsListener to its
 * layout. show hands the rows to a lazily made adapter and adds the fragment. After that,
 * onCreateView inflates the binding and onActivityCreated attaches the adapter and listener.
 * onStart then sets the window size. HeaderItem and ContentItem are the two row kinds, and each
 * names its own layout through viewType.
 */
package com.mellatro.usercenter.mine.ui.bee

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.mellatro.common.base.CBaseDialogFragment
import com.mellatro.usercenter.R
import com.mellatro.usercenter.BR
import databinding.BeeStatisticsDialogBinding
import listadapter.BaseBindingAdapter
import listadapter.ViewTypeItem

class BeeStatisticsDialog : CBaseDialogFragment() {
    private lateinit var binding: BeeStatisticsDialogBinding

    private var listener: StatisticsListener? = null

    private val adapterListener = object : StatisticsAdapter.AdapterListener {}
    /**
     * Lazy so that show can give it data before any view exists; the RecyclerView picks it up in
     * onActivityCreated.
     */
    private val adapter: StatisticsAdapter by lazy {
        StatisticsAdapter(adapterListener)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.itemAnimator = null
        // The listener reaches the layout only here, so a setListener call after this point does
        // not update the binding.
        binding.setListener(listener)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        setStyle(STYLE_NORMAL, R.style.DialogTransparentTheme)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BeeStatisticsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCanceledOnTouchOutside(true)
            window?.apply {
                val params = attributes
                // Width is 80% of the display, divided before multiplying in integer math: a 1085
                // px display gives 1085 / 10 = 108, times 8 = 864 px.
                params.width = windowManager.defaultDisplay.width / 10 * 8
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                attributes = params
                setGravity(Gravity.CENTER)
            }
        }
    }

    /**
     * The cast is unchecked, so every element must be a ViewTypeItem such as HeaderItem or
     * ContentItem. Committing with state loss allowed lets show be called after the host has saved
     * its state without throwing.
     */
    fun show(fragmentManager: FragmentManager, data: List<Any>, listener: StatisticsListener) {
        this.listener = listener
        @Suppress("UNCHECKED_CAST")
        adapter.setData(data as List<ViewTypeItem>)
        fragmentManager.beginTransaction().apply {
            add(this@BeeStatisticsDialog, null)
        }.commitAllowingStateLoss()
    }

    fun setListener(listener: StatisticsListener) {
        this.listener = listener
    }

    interface StatisticsListener {
        fun onAction()
    }


    class ContentItem : ViewTypeItem {
        var selected = false
        var highlighted = false
        var label = ""
        var value = ""
        var hint = ""
        var extra = ""
        var visible = true
        /**
         * The layout id doubles as the view type, so each row kind selects its own layout.
         */
        override val viewType: Int get() {
            return R.layout.usercenter_bee_statistics_dialog_item_content_vh
        }
    }

    class HeaderItem : ViewTypeItem {
        /**
         * Default column titles shown in the header row.
         */
        var memberLabel = "成员"
        var gmvLabel = "GMV"
        var rewardLabel = "预计奖励"
        override val viewType: Int get() {
            return R.layout.usercenter_bee_statistics_dialog_item_header_vh
        }
    }

    /**
     * Binds each row to the layout variable item and the shared listener to listener;
     * AdapterListener declares no methods.
     */
    private class StatisticsAdapter(
        private val listener: AdapterListener,
    ) : BaseBindingAdapter<ViewTypeItem>() {
        interface AdapterListener
        override fun bindItem(binding: ViewDataBinding, bean: ViewTypeItem) {
            binding.setVariable(BR.item, bean)
        }

        override fun bindExtra(binding: ViewDataBinding) {
            binding.setVariable(BR.listener, listener)
        }
    }
}
