/*
 * Binds the dividend list's rows through a multi-type adapter. Base delegates come from super, and
 * SystemContentDelegate is added on top with the same listener. Each row gets its item and the
 * fragment's BeeListener as layout variables.
 */
package com.mellatro.usercenter.mine.ui.bee

import androidx.databinding.ViewDataBinding
import usercenter.bee.item.SystemContentDelegate
import listadapter.AdapterItem
import listadapter.DelegateManager
import listadapter.MultiTypeBindingAdapter
import com.mellatro.usercenter.BR

class DividendAdapter(private val listener: BeeDividendFragment.BeeListener) : MultiTypeBindingAdapter() {

    override fun registerDelegates(manager: DelegateManager<AdapterItem>) {
        super.registerDelegates(manager)

        // 自定义 delegate
        manager.addDelegate(SystemContentDelegate(listener))
    }

    override fun bindItem(binding: ViewDataBinding, bean: AdapterItem) {
        binding.setVariable(BR.item, bean)
    }

    override fun bindExtra(binding: ViewDataBinding) {
        binding.setVariable(BR.listener, listener)
    }
}
