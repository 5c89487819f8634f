/*
 * Toggles the error view's visibility and hands the retry button a click listener. Unlike the item
 * rows, this binding sets the listener on the button directly, so a new listener takes effect
 * through a rebind rather than being read at tap time. Setters record a dirty bit and request a
 * rebind. executeBindings then applies visibility and the listener separately, each under its own
 * mask.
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

import com.mellatro.common.binding.BindingAdaptersKt;
import com.mellatro.usercenter.BR;

/**
 * Shows the error view while show is true; the retry button's taps go to the listener.
 */
public class UsercenterShopkeepersLayoutErrorBindingImpl extends UsercenterShopkeepersLayoutErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: show, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterShopkeepersLayoutErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the retry button at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UsercenterShopkeepersLayoutErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRetry.setTag(null);
        setRootTag(root);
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
        if (BR.show == variableId) {
            // The variable must be a non-null Boolean; null fails when it is unboxed for the
            // primitive setter argument.
            setShow((Boolean) variable);
        } else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShow(boolean show) {
        this.mShow = show;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable View.OnClickListener listener) {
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
        boolean show = this.mShow;
        View.OnClickListener listener = this.mListener;
        // Mask 0x5 means show or full rebind. Example: setShow(true) leaves the flags at 0x1, so
        // visibility is updated, while the 0x6 test fails and the button keeps its listener.
        if ((dirtyFlags & 0x5L) != 0L) {
            BindingAdaptersKt.setVisible(this.mboundView0, show);
        }
        // Mask 0x6 means listener or full rebind; a null listener is passed to setOnClickListener
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.tvRetry.setOnClickListener(listener);
        }
    }
}
