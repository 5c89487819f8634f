/*
 * Shows a filter choice as a single text view and reports taps on it to a listener. The view's
 * text is the item's name, and its selected state follows the item's select flag. Setters record
 * dirty bits and request a rebind. executeBindings rewrites the text and state when the item
 * changed or on a full rebind, and attaches the one click handler only on the full rebind. That
 * handler reads the current item and listener on each tap.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.generated.callback.OnClickListener;
import com.mellatro.usercenter.shopkeeper.model.SelectFiltrateModel;

/**
 * Binds a filter choice's name and selection; taps go to listener.onFiltrateClick(item).
 */
public class UsercenterShopkeepersItemFilterBindingImpl extends UsercenterShopkeepersItemFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the only bound view is the root, which mapBindings finds through its tag at
     * slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    // bit 0: item, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterShopkeepersItemFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private UsercenterShopkeepersItemFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // onClick ignores this id, since the row has only one clickable view.
        this.mCallback1 = new OnClickListener(this, 1);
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
        // Returns false for any id other than item or listener, so the caller knows nothing was
        // stored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SelectFiltrateModel) variable);
        } else if (BR.listener == variableId) {
            setListener((SelectFiltrateModel.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SelectFiltrateModel item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable SelectFiltrateModel.OnItemClickListener listener) {
        // Sets bit 1, which neither mask in executeBindings tests, so no view changes; the next
        // tap reads the new value.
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
        // Taking and zeroing the flags together under the lock keeps a bit set by a concurrent
        // setter for the following pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SelectFiltrateModel item = this.mItem;
        String itemName = null;
        boolean itemSelect = false;

        // Example: with a null item, the defaults above are kept, so the text is cleared and
        // setSelected receives false.
        if ((dirtyFlags & 0x5L) != 0L) {
            if (item != null) {
                itemName = item.getName();
                itemSelect = item.getSelect();
            }
            TextViewBindingAdapter.setText(this.mboundView0, itemName);
            this.mboundView0.setSelected(itemSelect);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            // Attached only once; the handler forwards to the current mListener, so swapping
            // listeners needs no new attachment.
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        SelectFiltrateModel item = this.mItem;
        SelectFiltrateModel.OnItemClickListener listener = this.mListener;
        // A tap with no listener is dropped; the item passed may be null.
        if (listener != null) {
            listener.onFiltrateClick(item);
        }
    }
}
