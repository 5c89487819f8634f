/*
 * Shows a month and its income from an IncomeMonthVhModel and sends taps on the tip text to an
 * IncomeAdapter.Listener. setModel and setListener each store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then clears the bits, and when the model bit
 * or the full-rebind bit is set it writes the month and income strings. The tip's click callback
 * is attached only on the full rebind that the constructor queues, and onClick reads the listener
 * and the model when the tap happens.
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
import com.mellatro.usercenter.compliance.model.IncomeMonthVhModel;
import com.mellatro.usercenter.generated.callback.OnClickListener;

public class UsercenterComplianceItemIncomeMonthBindingImpl extends UsercenterComplianceItemIncomeMonthBinding implements OnClickListener.Listener {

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

    public UsercenterComplianceItemIncomeMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots come back: the root LinearLayout at index 0 and three TextViews at indices 1
        // to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UsercenterComplianceItemIncomeMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Given the superclass parameter order, tvIncome is index 3, tvIncomeTip is index 2 and
        // tvMonth is index 1.
        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMonth.setTag(null);
        this.tvIncomeTip.setTag(null);
        this.tvIncome.setTag(null);
        setRootTag(root);
        // Source id 1 ties this callback to the onIncomeTipClick case in onClick.
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so setter calls
        // made before the pass share that one pass.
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
            setModel((IncomeMonthVhModel) variable);
        } else if (BR.listener == variableId) {
            setListener((IncomeAdapter.Listener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable IncomeMonthVhModel model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable IncomeAdapter.Listener listener) {
        // A new listener changes no view: bit 0x2 falls outside both masks in executeBindings, and
        // onClick picks up the new value on the next tap.
        this.mListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IncomeMonthVhModel model = this.mModel;
        String modelMonth = null;
        String modelIncome = null;

        // Right after construction, a setModel call leaves the flags at 0x5, so one pass sets both
        // texts and attaches the tip listener. A later setModel alone gives 0x1 and refreshes only
        // the texts.
        if ((dirtyFlags & 0x5L) != 0L) {
            if (model != null) {
                modelMonth = model.getMonth();
                modelIncome = model.getIncome();
            }
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            // With a null model both strings stay null, and the two texts are blanked.
            TextViewBindingAdapter.setText(this.tvMonth, modelMonth);
            TextViewBindingAdapter.setText(this.tvIncome, modelIncome);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            this.tvIncomeTip.setOnClickListener(this.mCallback1);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        IncomeAdapter.Listener listener = this.mListener;
        IncomeMonthVhModel model = this.mModel;
        // A tap with no listener set is ignored, and a null model is passed on unchanged.
        if (listener == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                listener.onIncomeTipClick(model);
                break;
            default:
                break;
        }
    }
}
