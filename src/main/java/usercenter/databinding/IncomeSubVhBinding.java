/*
 * Declares the binding for one income row. The constructor captures the two text views once as
 * final fields. The model sits in a nullable protected field that a concrete subclass fills
 * through setModel, and it stays null until that call.
 */
package usercenter.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellatro.usercenter.mine.model.IncomeSubVhModel;

/**
 * Binding of usercenter_mine_item_income_sub_item, one row of the income card.
 */
public abstract class IncomeSubVhBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvTitle;
    @Nullable
    protected IncomeSubVhModel mModel;

    protected IncomeSubVhBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView tvIncome, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvIncome = tvIncome;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable IncomeSubVhModel model);
}
