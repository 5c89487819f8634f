/*
 * Holds the withdraw text view and two variables, the row model and an IncomeAdapter.Listener,
 * which the subclass hands to the listener when the link is tapped. The getters return the last
 * values set, or null before any setter runs.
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
import com.mellatro.usercenter.compliance.model.DetailLabelVhModel;

/**
 * Binding of usercenter_compliance_item_detail_label: the withdraw link.
 */
public abstract class UsercenterComplianceItemDetailLabelBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvWithdraw;

    /**
     * Not shown in any view; the implementation only passes it to the listener on a tap.
     */
    @Bindable
    protected DetailLabelVhModel mModel;

    @Bindable
    protected IncomeAdapter.Listener mListener;

    /**
     * Only one view is exposed; the implementation passes 0 local fields because neither variable
     * is observed.
     */
    protected UsercenterComplianceItemDetailLabelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvWithdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWithdraw = tvWithdraw;
    }

    public abstract void setModel(@Nullable DetailLabelVhModel model);

    @Nullable
    public DetailLabelVhModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable IncomeAdapter.Listener listener);

    @Nullable
    public IncomeAdapter.Listener getListener() {
        return mListener;
    }
}
