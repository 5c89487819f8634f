/*
 * Binds an IncomeSubVhModel to a LinearLayout row that holds two TextViews and writes the model's
 * title and income strings into them. setModel stores the model, sets dirty bit 0 and schedules a
 * rebind. executeBindings then copies the flags under the lock, clears them, and rewrites both
 * texts whenever bit 0 or the full-rebind bit 1 is set. Nothing inside the model is observed, so
 * the row changes only when setModel or invalidateAll is called again.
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

import com.mellatro.usercenter.mine.model.IncomeSubVhModel;

import usercenter.databinding.BindingIds;
import usercenter.databinding.IncomeSubVhBinding;

public class UsercenterMineItemIncomeSubItemBindingImpl extends IncomeSubVhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: model, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterMineItemIncomeSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the layout: the root row and the two text views handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UsercenterMineItemIncomeSubItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, which is why onFieldChange has nothing to react to
        // and returns false.
        super(bindingComponent, root, 0,
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that were used to locate views during mapping leaves the views free
        // for other uses of setTag.
        this.mboundView0.setTag(null);
        this.tvIncome.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass can reach all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so only the full-rebind bit is left; the 0x3 mask in
            // executeBindings still covers it and the model is reread.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model variable is accepted; any other id returns false so the caller can tell
        // the variable was not applied.
        if (BindingIds.model == variableId) {
            setModel((IncomeSubVhModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable IncomeSubVhModel model) {
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new model.
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags together means a setModel that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IncomeSubVhModel model = mModel;
        String title = null;
        String income = null;
        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // getters run; with a null model the strings stay null.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            title = model.getTitle();
            income = model.getIncome();
        }
        // Kept separate from the model check so that a null model still writes null into both
        // views and clears any text from an earlier model.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvIncome, income);
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
