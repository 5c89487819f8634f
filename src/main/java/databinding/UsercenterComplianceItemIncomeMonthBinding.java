/*
 * Declares the month-income row binding with three TextViews, a model and an
 * IncomeAdapter.Listener. The setters are left abstract for a subclass to implement.
 */
package databinding;

import adapter.IncomeAdapter;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellatro.usercenter.compliance.model.IncomeMonthVhModel;

/**
 * Binding of usercenter_compliance_item_income_month: this month's estimated income and its tip.
 */
public abstract class UsercenterComplianceItemIncomeMonthBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvIncomeTip;

    @NonNull
    public final TextView tvMonth;

    @Bindable
    protected IncomeMonthVhModel mModel;

    @Bindable
    protected IncomeAdapter.Listener mListener;

    /**
     * The parameter order fixes which located view lands in each field, so a subclass must pass
     * tvIncome, tvIncomeTip and tvMonth in this order.
     */
    protected UsercenterComplianceItemIncomeMonthBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvIncome, TextView tvIncomeTip, TextView tvMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIncome = tvIncome;
        this.tvIncomeTip = tvIncomeTip;
        this.tvMonth = tvMonth;
    }

    public abstract void setModel(@Nullable IncomeMonthVhModel model);

    /**
     * Returns the stored model without rebinding; it is null until one is set.
     */
    @Nullable
    public IncomeMonthVhModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable IncomeAdapter.Listener listener);

    @Nullable
    public IncomeAdapter.Listener getListener() {
        return mListener;
    }
}
