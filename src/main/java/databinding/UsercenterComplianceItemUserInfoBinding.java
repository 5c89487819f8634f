/*
 * Declares the user-info row binding with six TextViews, a UserInfoVhModel and an
 * IncomeAdapter.Listener. The setters are left abstract for a subclass that records the change and
 * requests a rebind.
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
import com.mellatro.usercenter.compliance.model.UserInfoVhModel;

/**
 * Binding of usercenter_compliance_item_user_info: name, bank card, signing status and the bank, protocol and resign links.
 */
public abstract class UsercenterComplianceItemUserInfoBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set once by the constructor from the views the subclass
     * located.
     */
    @NonNull
    public final TextView tvBankCard;

    @NonNull
    public final TextView tvBindBank;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProtocol;

    @NonNull
    public final TextView tvResign;

    @NonNull
    public final TextView tvSignStatus;

    @Bindable
    protected UserInfoVhModel mModel;

    @Bindable
    protected IncomeAdapter.Listener mListener;

    /**
     * Views are taken in alphabetical order of field name, and a subclass must supply them in
     * exactly this order.
     */
    protected UsercenterComplianceItemUserInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvBankCard, TextView tvBindBank, TextView tvName, TextView tvProtocol, TextView tvResign, TextView tvSignStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBankCard = tvBankCard;
        this.tvBindBank = tvBindBank;
        this.tvName = tvName;
        this.tvProtocol = tvProtocol;
        this.tvResign = tvResign;
        this.tvSignStatus = tvSignStatus;
    }

    public abstract void setModel(@Nullable UserInfoVhModel model);

    @Nullable
    public UserInfoVhModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable IncomeAdapter.Listener listener);

    /**
     * Returns whatever listener was last set, or null; no rebind happens.
     */
    @Nullable
    public IncomeAdapter.Listener getListener() {
        return mListener;
    }
}
