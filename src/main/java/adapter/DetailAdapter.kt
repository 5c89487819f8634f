/*
 * Binds the rows of the settlement detail list: every row layout gets its item as the model
 * variable and the one listener, which row layouts call with a DetailSettleItemVhModel.
 */
package adapter

import androidx.databinding.ViewDataBinding
import com.mellatro.usercenter.BR
import com.mellatro.usercenter.compliance.model.DetailSettleItemVhModel
import listadapter.AdapterItem
import listadapter.MultiTypeBindingAdapter

/**
 * Rows of the settlement detail page.
 */
class DetailAdapter(private val listener: Listener) : MultiTypeBindingAdapter() {

    override fun bindItem(binding: ViewDataBinding, bean: AdapterItem) {
        binding.setVariable(BR.model, bean)
    }

    override fun bindExtra(binding: ViewDataBinding) {
        binding.setVariable(BR.listener, listener)
    }

    interface Listener {
        fun onCheckDetailClick(model: DetailSettleItemVhModel)
    }
}
