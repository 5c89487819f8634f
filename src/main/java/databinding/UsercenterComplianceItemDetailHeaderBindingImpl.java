/*
 * Shows a DetailHeaderVhModel in two text views. setModel records the model, sets dirty bit 0 and
 * requests a rebind. executeBindings later copies the model's time and income strings into tvTime
 * and tvIncome. Nothing is observed, so onFieldChange always refuses, and a change inside the same
 * model object appears only after setModel or invalidateAll.
 */
package databinding;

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
import com.mellatro.usercenter.compliance.model.DetailHeaderVhModel;

public class UsercenterComplianceItemDetailHeaderBindingImpl extends UsercenterComplianceItemDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: model, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterComplianceItemDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: 0 the root LinearLayout, 1 tvTime and 2 tvIncome; the super call below
        // passes them in tvIncome, tvTime order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UsercenterComplianceItemDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the model is a plain object, not a LiveData, so no observer slot is
        // needed.
        super(bindingComponent, root, 0,
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvIncome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the full-rebind bit; it satisfies the 0x3 mask just as a model change does.
            this.mDirtyFlags = 0x2L;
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
            setModel((DetailHeaderVhModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DetailHeaderVhModel model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Taken and cleared under the lock, so a setModel during binding gets a later pass.
            this.mDirtyFlags = 0L;
        }
        DetailHeaderVhModel model = this.mModel;
        String modelTime = null;
        String modelIncome = null;

        if ((dirtyFlags & 0x3L) != 0L) {
            // A null model leaves both strings null, so both text views are cleared rather than
            // keeping the previous row's text.
            if (model != null) {
                modelTime = model.getTime();
                modelIncome = model.getIncome();
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the old.
            TextViewBindingAdapter.setText(this.tvTime, modelTime);
            TextViewBindingAdapter.setText(this.tvIncome, modelIncome);
        }
    }
}
