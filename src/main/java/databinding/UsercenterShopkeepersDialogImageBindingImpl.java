/*
 * Wires the image dialog's views into the abstract binding and keeps a dirty-flag field even
 * though nothing is bound to data. The constructor maps the view tree, hands the two views to the
 * superclass and schedules one pass; setVariable and onFieldChange reject everything, so
 * executeBindings has no work beyond clearing the flag.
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

import com.mellatro.usercenter.R;

/**
 * Maps the picture list and the close button; the layout binds no variable.
 */
public class UsercenterShopkeepersDialogImageBindingImpl extends UsercenterShopkeepersDialogImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: the list sits at 1 and the close button at 2,
     * while slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_images, 1);
        sViewsWithIds.put(R.id.tv_close, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterShopkeepersDialogImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root plus the two id-mapped views; no layouts are included, so
        // sIncludes stays null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UsercenterShopkeepersDialogImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag on the root removes the marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 (all bits set), and invalidateAll narrows it to bit 0 and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing depends on data, so a pass only resets the flags, which makes hasPendingBindings
        // false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
