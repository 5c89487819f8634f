/*
 * Holds the three text views of a settlement row together with the row model and a
 * DetailAdapter.Listener, both written by the subclass's setters. The getters return what was last
 * set, or null before any setter runs.
 */
package databinding;

import adapter.DetailAdapter;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellatro.usercenter.compliance.model.DetailSettleItemVhModel;

/**
 * Binding of usercenter_compliance_item_detail_settle: one settlement row; a tap on the row asks for its detail.
 */
public abstract class UsercenterComplianceItemDetailSettleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    @Bindable
    protected DetailSettleItemVhModel mModel;

    @Bindable
    protected DetailAdapter.Listener mListener;

    /**
     * The views arrive in tvIncome, tvStatus, tvTime order; _localFieldCount goes to
     * ViewDataBinding as the number of fields the subclass observes.
     */
    protected UsercenterComplianceItemDetailSettleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvIncome, TextView tvStatus, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIncome = tvIncome;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    public abstract void setModel(@Nullable DetailSettleItemVhModel model);

    @Nullable
    public DetailSettleItemVhModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable DetailAdapter.Listener listener);

    @Nullable
    public DetailAdapter.Listener getListener() {
        return mListener;
    }
}
