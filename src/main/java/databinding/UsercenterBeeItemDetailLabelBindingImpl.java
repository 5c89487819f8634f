/*
 * Binds a single TextView, tvRoute, that forwards taps to a RouteClickListener together with the
 * current DetailLabelItem. The setters only store the item and listener; nothing is drawn from the
 * item. The click handler is attached once, on the full-rebind pass that the constructor requests.
 * onClick reads both fields at tap time, so a later setItem or setListener takes effect on the
 * next tap without rebinding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.generated.callback.OnClickListener;

import usercenter.bee.item.DetailLabelItem;

/**
 * usercenter_bee_item_detail_label: the route label; a tap hands the item to the listener.
 */
public class UsercenterBeeItemDetailLabelBindingImpl extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvRoute;
    @Nullable
    protected DetailLabelItem mItem;
    @Nullable
    protected DetailLabelItem.RouteClickListener mListener;
    @Nullable
    private final View.OnClickListener mCallback1;
    // bit 0: item, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterBeeItemDetailLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root view is itself tvRoute, so mapBindings fills a one-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private UsercenterBeeItemDetailLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvRoute = (TextView) bindings[0];
        this.tvRoute.setTag(null);
        setRootTag(root);
        // Source id 1 is routed back to onClick. It is built before invalidateAll because the
        // first executeBindings pass attaches it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Ids other than item and listener return false, so the caller learns that the variable
        // has no slot here.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((DetailLabelItem) variable);
        } else if (BR.listener == variableId) {
            setListener((DetailLabelItem.RouteClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable DetailLabelItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setListener(@Nullable DetailLabelItem.RouteClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit 0x4 attaches the listener. For example, setListener alone
        // leaves the flags at 0x2, 0x2 & 0x4 is 0, and this pass does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvRoute.setOnClickListener(mCallback1);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The locals copy the fields once, so the null check and the call see the same listener.
        // With no listener the tap is dropped, while a null item is passed on as is.
        DetailLabelItem.RouteClickListener listener = mListener;
        DetailLabelItem item = mItem;
        if (listener != null) {
            listener.onRouteClick(item);
        }
    }
}
