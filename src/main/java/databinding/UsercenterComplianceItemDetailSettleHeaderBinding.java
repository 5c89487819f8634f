/*
 * Declares the header row binding, which holds the tip and detail-link TextViews plus a model and
 * an IncomeAdapter.Listener. The setters are left abstract, so a subclass decides how a change is
 * recorded and rebound.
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
import com.mellatro.usercenter.compliance.model.DetailSettleHeaderVhModel;

/**
 * Binding of usercenter_compliance_item_detail_settle_header: the settlement list title, its tip and the detail link.
 */
public abstract class UsercenterComplianceItemDetailSettleHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCheckDetail;

    @NonNull
    public final TextView tvSettleTip;

    @Bindable
    protected DetailSettleHeaderVhModel mModel;

    @Bindable
    protected IncomeAdapter.Listener mListener;

    /**
     * The subclass passes the views it located in the inflated layout; they are stored once and
     * never reassigned.
     */
    protected UsercenterComplianceItemDetailSettleHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvCheckDetail, TextView tvSettleTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheckDetail = tvCheckDetail;
        this.tvSettleTip = tvSettleTip;
    }

    public abstract void setModel(@Nullable DetailSettleHeaderVhModel model);

    /**
     * Returns the last stored model, null until one is set; reading it triggers no rebind.
     */
    @Nullable
    public DetailSettleHeaderVhModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable IncomeAdapter.Listener listener);

    @Nullable
    public IncomeAdapter.Listener getListener() {
        return mListener;
    }
}
