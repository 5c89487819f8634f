/*
 * Keeps one settlement row in step with a DetailSettleItemVhModel and routes taps on the row to a
 * DetailAdapter.Listener. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits, and writes time, income and status when
 * the model bit or the full-rebind bit is set. onClick reads the listener and the model only when
 * a tap arrives.
 */
package databinding;

import adapter.DetailAdapter;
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
import com.mellatro.usercenter.compliance.model.DetailSettleItemVhModel;
import com.mellatro.usercenter.generated.callback.OnClickListener;

public class UsercenterComplianceItemDetailSettleBindingImpl extends UsercenterComplianceItemDetailSettleBinding implements OnClickListener.Listener {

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

    public UsercenterComplianceItemDetailSettleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UsercenterComplianceItemDetailSettleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 stays here as the root, and the TextViews at indices 2, 3 and 1 go to the
        // superclass in the order of its constructor parameters; a local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0,
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvIncome.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Id 1 is the sourceId that onClick switches on, so it must match the onCheckDetailClick
        // case there.
        this.mCallback1 = new OnClickListener(this, 1);
        // Swaps the initial -1 for the full-rebind bit alone, so the first pass sets all three
        // texts, blank until a model arrives, and attaches mCallback1 to the root.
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
            setModel((DetailSettleItemVhModel) variable);
        } else if (BR.listener == variableId) {
            setListener((DetailAdapter.Listener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DetailSettleItemVhModel model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable DetailAdapter.Listener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 0x2 is tested nowhere in executeBindings: onClick reads mListener at tap time,
            // so a new listener needs no view update.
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
        // Copying and zeroing the flags under one lock means a setter that runs during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DetailSettleItemVhModel model = this.mModel;
        String modelTime = null;
        String modelIncome = null;
        String modelStatus = null;

        // Mask 0x5 is the model bit plus the full-rebind bit, so flags 0x1 from setModel refresh
        // the texts, while flags 0x2 from setListener alone skip them.
        if ((dirtyFlags & 0x5L) != 0L) {
            if (model != null) {
                modelTime = model.getTime();
                modelIncome = model.getIncome();
                modelStatus = model.getStatus();
            }
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTime, modelTime);
            TextViewBindingAdapter.setText(this.tvIncome, modelIncome);
            TextViewBindingAdapter.setText(this.tvStatus, modelStatus);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        DetailAdapter.Listener listener = this.mListener;
        DetailSettleItemVhModel model = this.mModel;
        // With no listener the tap is dropped, and a null model is forwarded unchanged.
        if (listener == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                listener.onCheckDetailClick(model);
                break;
            default:
                break;
        }
    }
}
