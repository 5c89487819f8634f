package adapter

import androidx.databinding.ViewDataBinding
import com.mellatro.usercenter.BR
import com.mellatro.usercenter.shopkeeper.model.SelectFiltrateModel
import listadapter.BaseBindingAdapter

/**
 * The choices of one filter group; each row gets its model and the one listener.
 */
class SearchResultAdapter(private val listener: SelectFiltrateModel.OnItemClickListener) :
    BaseBindingAdapter<SelectFiltrateModel>() {

    override fun bindItem(binding: ViewDataBinding, bean: SelectFiltrateModel) {
        binding.setVariable(BR.item, bean)
    }

    override fun bindExtra(binding: ViewDataBinding) {
        binding.setVariable(BR.listener, listener)
    }
}
