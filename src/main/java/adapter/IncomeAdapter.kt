package adapter

import androidx.databinding.ViewDataBinding
import com.mellatro.usercenter.BR
import com.mellatro.usercenter.compliance.model.DetailLabelVhModel
import com.mellatro.usercenter.compliance.model.DetailSettleHeaderVhModel
import com.mellatro.usercenter.compliance.model.IncomeMonthVhModel
import com.mellatro.usercenter.compliance.model.UserInfoVhModel
import listadapter.AdapterItem
import listadapter.MultiTypeBindingAdapter

/**
 * Rows of the income page; each row layout gets its model and the one listener.
 */
class IncomeAdapter(private val listener: Listener) : MultiTypeBindingAdapter() {

    override fun bindItem(binding: ViewDataBinding, bean: AdapterItem) {
        binding.setVariable(BR.model, bean)
    }

    override fun bindExtra(binding: ViewDataBinding) {
        binding.setVariable(BR.listener, listener)
    }

    /**
     * Settlement rows are shared with the detail page, so their callback comes from
     * DetailAdapter.Listener.
     */
    interface Listener : DetailAdapter.Listener {
        fun onTipClick(model: DetailSettleHeaderVhModel)

        fun onIncomeTipClick(model: IncomeMonthVhModel)

        fun onBindBankClick(model: UserInfoVhModel)

        fun onCheckProtocolClick(model: UserInfoVhModel)

        fun onResignClick(model: UserInfoVhModel)

        fun onCheckDetailClick(model: DetailSettleHeaderVhModel)

        fun onToWithdrawClick(model: DetailLabelVhModel)
    }
}
