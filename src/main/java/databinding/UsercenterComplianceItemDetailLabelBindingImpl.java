/*
 * Turns a tap on the withdraw link into listener.onToWithdrawClick(model). The setters only store
 * the variable, set a dirty bit and request a rebind. executeBindings acts on the full-rebind bit
 * alone and attaches mCallback1, because no view shows model data. The model and the listener are
 * read when the tap happens, so new values take effect without a rebind.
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
import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.compliance.model.DetailLabelVhModel;
import com.mellatro.usercenter.generated.callback.OnClickListener;

public class UsercenterComplianceItemDetailLabelBindingImpl extends UsercenterComplianceItemDetailLabelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    // bit 0: model, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterComplianceItemDetailLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 tagged views: 0 the root LinearLayout and 1 the withdraw text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UsercenterComplianceItemDetailLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit that executeBindings checks.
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
            setModel((DetailLabelVhModel) variable);
        } else if (BR.listener == variableId) {
            setListener((IncomeAdapter.Listener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DetailLabelVhModel model) {
        this.mModel = model;
        // Bit 0 causes a rebind pass but no view change, since executeBindings tests only bit 2.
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
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: setListener alone leaves the flags at 0x2, and 0x2 & 0x4 = 0, so nothing is
        // re-attached; only the first bind or invalidateAll sets the callback.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.tvWithdraw.setOnClickListener(this.mCallback1);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        IncomeAdapter.Listener listener = this.mListener;
        DetailLabelVhModel model = this.mModel;
        // With no listener the tap is dropped; when a listener exists, a null model is still
        // passed through.
        if (listener == null) {
            return;
        }
        switch (sourceId) {
            // 1 is the id given to mCallback1 in the constructor; any other id is ignored.
            case 1:
                listener.onToWithdrawClick(model);
                break;
            default:
                break;
        }
    }
}
