/*
 * Drives the visibility of the layout's only TextView from the show variable. setShow and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock. When either bit is set, it passes mShow to
 * BindingAdaptersKt.setVisible. The constructor calls invalidateAll, so the first pass binds even
 * if show was never set, using false.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellatro.common.binding.BindingAdaptersKt;
import com.mellatro.usercenter.BR;

/**
 * Shows the no-member note while show is true.
 */
public class UsercenterShopkeepersLayoutNoDataBindingImpl extends UsercenterShopkeepersLayoutNoDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView0;
    // bit 0: show, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterShopkeepersLayoutNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into an array of one slot; index 0 is the root
        // TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private UsercenterShopkeepersLayoutNoDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        // Clears the tag on the view so it holds no leftover value.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 1 alone marks a full rebind, which executeBindings
            // treats like a change of show.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A set bit means executeBindings has not run since the last change.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.show == variableId) {
            setShow((Boolean) variable);
        } else {
            variableSet = false;
        }
        // True only for BR.show; any other id is reported as not handled.
        return variableSet;
    }

    @Override
    public void setShow(boolean show) {
        this.mShow = show;
        synchronized (this) {
            // ORs bit 0 so a pending full-rebind bit is kept.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are cleared before binding, so a setShow during the pass sets fresh bits and
            // schedules another pass.
            this.mDirtyFlags = 0L;
        }
        boolean show = this.mShow;
        // 0x3 tests both bits: flags 0x2 after the constructor or 0x1 after setShow each reach
        // setVisible.
        if ((dirtyFlags & 0x3L) != 0L) {
            BindingAdaptersKt.setVisible(this.mboundView0, show);
        }
    }
}
