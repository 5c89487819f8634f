/*
 * Shows a user's name, bank card number and signing status from a UserInfoVhModel and sends taps
 * on three link texts to an IncomeAdapter.Listener. Setters store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings clears the bits and writes the three strings
 * when the model bit or the full-rebind bit is set. It attaches the three click callbacks only on
 * the full rebind that the constructor queues. onClick maps each callback's source id to one
 * listener method and reads the listener and the model at tap time.
 */
package databinding;

import adapter.IncomeAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.compliance.model.UserInfoVhModel;
import com.mellatro.usercenter.generated.callback.OnClickListener;

public class UsercenterComplianceItemUserInfoBindingImpl extends UsercenterComplianceItemUserInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    // bit 0: model, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterComplianceItemUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots come back: the root LinearLayout at index 0 and six TextViews at indices 1
        // to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UsercenterComplianceItemUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the superclass parameter order, indices 1 to 6 are tvName, tvBankCard, tvSignStatus,
        // tvBindBank, tvProtocol and tvResign.
        super(bindingComponent, root, 0,
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvBankCard.setTag(null);
        this.tvSignStatus.setTag(null);
        this.tvBindBank.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvResign.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback3 = new OnClickListener(this, 3);
        // The flags become 0x4, so the first pass writes all three texts, blank before a model is
        // set, and attaches all three callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((UserInfoVhModel) variable);
        } else if (BR.listener == variableId) {
            setListener((IncomeAdapter.Listener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserInfoVhModel model) {
        // The model is written before its flag is set, so the pass that follows sees this model.
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable IncomeAdapter.Listener listener) {
        this.mListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are taken and zeroed in one locked step, so a setter that runs during this pass
        // sets new bits and gets a pass of its own.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UserInfoVhModel model = this.mModel;
        String modelName = null;
        String modelBankCardNo = null;
        String modelSignStatus = null;

        // For example, flags 0x1 from setModel match 0x5, so the three texts refresh while the
        // callbacks stay as attached. Flags 0x2 from setListener match neither mask, and nothing
        // runs.
        if ((dirtyFlags & 0x5L) != 0L) {
            if (model != null) {
                modelName = model.getName();
                modelBankCardNo = model.getBankCardNo();
                modelSignStatus = model.getSignStatus();
            }
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.tvName, modelName);
            TextViewBindingAdapter.setText(this.tvBankCard, modelBankCardNo);
            TextViewBindingAdapter.setText(this.tvSignStatus, modelSignStatus);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            // tvBindBank, tvProtocol and tvResign get callbacks 1, 2 and 3, which onClick turns
            // into onBindBankClick, onCheckProtocolClick and onResignClick.
            this.tvBindBank.setOnClickListener(this.mCallback1);
            this.tvProtocol.setOnClickListener(this.mCallback2);
            this.tvResign.setOnClickListener(this.mCallback3);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        IncomeAdapter.Listener listener = this.mListener;
        UserInfoVhModel model = this.mModel;
        // With no listener the tap is dropped; otherwise the model goes out as stored, possibly
        // null.
        if (listener == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                listener.onBindBankClick(model);
                break;
            case 2:
                listener.onCheckProtocolClick(model);
                break;
            case 3:
                listener.onResignClick(model);
                break;
            default:
                break;
        }
    }
}
