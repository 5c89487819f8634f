/*
 * Holds the two text views of a detail header row and the model variable whose time and income
 * strings the subclass shows in them. getModel returns the last model set, or null.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellatro.usercenter.compliance.model.DetailHeaderVhModel;

/**
 * Binding of usercenter_compliance_item_detail_header: the month and its total on the detail page.
 */
public abstract class UsercenterComplianceItemDetailHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvTime;

    /**
     * Not observed: the implementation passes 0 local fields, so edits inside the model object
     * show only after another setModel.
     */
    @Bindable
    protected DetailHeaderVhModel mModel;

    /**
     * The views arrive in tvIncome, tvTime order, which is the reverse of their mapBindings
     * indices in the implementation.
     */
    protected UsercenterComplianceItemDetailHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvIncome, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIncome = tvIncome;
        this.tvTime = tvTime;
    }

    public abstract void setModel(@Nullable DetailHeaderVhModel model);

    @Nullable
    public DetailHeaderVhModel getModel() {
        return mModel;
    }
}
