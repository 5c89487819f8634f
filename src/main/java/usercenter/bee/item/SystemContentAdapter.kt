/*
 * Data-binding adapter that puts each row's item into the layout's item variable and one shared
 * listener into its listener variable.
 */
package usercenter.bee.item

import androidx.databinding.ViewDataBinding
import com.mellatro.usercenter.BR
import listadapter.ComparableItem
import listadapter.DataBindingAdapter

class SystemContentAdapter(private val listener: SystemContentListener) : DataBindingAdapter() {

    override fun bindItem(binding: ViewDataBinding, item: ComparableItem) {
        binding.setVariable(BR.item, item)
    }

    override fun bindExtra(binding: ViewDataBinding) {
        binding.setVariable(BR.listener, listener)
    }

    /**
     * Adds nothing to ContentDataListener; it only names the adapter's listener type.
     */
    interface SystemContentListener :
        SystemContentDataItem.ContentDataListener
}
