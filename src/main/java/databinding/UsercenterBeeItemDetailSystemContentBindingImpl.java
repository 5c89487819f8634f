/*
 * Binds a DetailSystemContent to a header row and a nested RecyclerView of its
 * SystemContentDataItem entries; tapping the header row reports the item to a
 * SystemContentUpdateListener. The views, mItem and mListener live in the parent binding class,
 * and this class only fills them through its constructor and setters. Each setter sets a dirty bit
 * and requests a rebind. executeBindings then copies every field of the item and pushes it to the
 * views, while the click handler is attached only on the full-rebind pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellatro.common.binding.BindingAdaptersKt;
import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.databinding.UsercenterBeeItemDetailSystemContentBinding;
import com.mellatro.usercenter.generated.callback.OnClickListener;

import java.util.ArrayList;

import listadapter.BaseBindingAdapterKt;
import usercenter.bee.item.DetailSystemContent;
import usercenter.bee.item.SystemContentDataItem;

/**
 * Implements OnClickListener.Listener so that the OnClickListener held in mCallback1 can call back
 * into onClick.
 */
public class UsercenterBeeItemDetailSystemContentBindingImpl extends UsercenterBeeItemDetailSystemContentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    // bit 0: item, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterBeeItemDetailSystemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then the tagged children at 1 to 5, in the order the parent
        // constructor receives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UsercenterBeeItemDetailSystemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are cast by slot and handed to the parent constructor, which stores them in
        // its fields before the setTag calls below read them.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[1],
                (RecyclerView) bindings[5],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[3]);
        this.llSystem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvSystemName.setTag(null);
        this.tvSystemReward.setTag(null);
        this.tvSystemStatus.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit. Only this bit makes executeBindings attach the click
            // handler as well as refresh the item fields.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((DetailSystemContent) variable);
        } else if (BR.listener == variableId) {
            setListener((DetailSystemContent.SystemContentUpdateListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable DetailSystemContent Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setListener(@Nullable DetailSystemContent.SystemContentUpdateListener Listener) {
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

    /**
     * The item is changed in place, so every bind reads all of its fields again; its activities
     * show only while showHeader is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailSystemContent item = mItem;
        String itemMonth = null;
        String itemActivityStatus = null;
        String itemRewardThreshold = null;
        ArrayList<SystemContentDataItem> itemItems = null;
        boolean itemShowHeader = false;
        boolean itemShowRewards = false;
        // Mask 0x5 is item (0x1) or full rebind (0x4). A listener change alone (0x2) skips both
        // blocks, since onClick reads mListener directly.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
            itemMonth = item.getMonth();
            itemActivityStatus = item.getActivityStatus();
            itemRewardThreshold = item.getRewardThreshold();
            itemItems = item.getItems();
            itemShowHeader = item.getShowHeader();
            itemShowRewards = item.getShowRewards();
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.llSystem.setOnClickListener(mCallback1);
        }
        // When item is null, every string and the list stay null and both flags stay false, so the
        // list and the reward text each get setVisible with false.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.setVisible(this.recyclerView, itemShowHeader);
            BaseBindingAdapterKt.setItems(this.recyclerView, itemItems);
            TextViewBindingAdapter.setText(this.tvSystemName, itemMonth);
            BindingAdaptersKt.setVisible(this.tvSystemReward, itemShowRewards);
            TextViewBindingAdapter.setText(this.tvSystemReward, itemRewardThreshold);
            TextViewBindingAdapter.setText(this.tvSystemStatus, itemActivityStatus);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        DetailSystemContent.SystemContentUpdateListener listener = mListener;
        DetailSystemContent item = mItem;
        // With no listener, a tap on llSystem does nothing. The item, even if null, is passed as
        // it was read at tap time.
        if (listener != null) {
            listener.onUpdate(item);
        }
    }
}
