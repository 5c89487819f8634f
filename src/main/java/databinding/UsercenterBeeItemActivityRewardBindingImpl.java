/*
 * Binds one ActivityRewardItem to a row of three TextViews: the item's title, subtitle and
 * description go to tvAllBalance, tvSettlingBalance and tvSettledBalance in that order. setItem
 * stores the item, sets the item dirty bit and asks for a rebind. The later executeBindings pass
 * snapshots and clears the dirty bits under the lock, then copies the three strings. The
 * constructor starts with a full-rebind bit, so the first pass runs even if no item is ever set.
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

import usercenter.bee.item.ActivityRewardItem;

/**
 * usercenter_bee_item_activity_reward: the three reward amounts of an ActivityRewardItem.
 */
public class UsercenterBeeItemActivityRewardBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvAllBalance;
    @NonNull
    public final TextView tvSettlingBalance;
    @NonNull
    public final TextView tvSettledBalance;
    @Nullable
    protected ActivityRewardItem mItem;
    // bit 0: item, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterBeeItemActivityRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views of root into a four-slot array, with the root layout
        // at 0 and the three TextViews at 1 to 3. There are no includes and no id-only views here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UsercenterBeeItemActivityRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so only setItem and invalidateAll can mark
        // this binding dirty.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllBalance = (TextView) bindings[1];
        this.tvAllBalance.setTag(null);
        this.tvSettlingBalance = (TextView) bindings[2];
        this.tvSettlingBalance.setTag(null);
        this.tvSettledBalance = (TextView) bindings[3];
        this.tvSettledBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing because bit 1 alone already passes the 0x3 mask in
            // executeBindings, which covers any pending item bit.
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
        if (BR.item == variableId) {
            setItem((ActivityRewardItem) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable ActivityRewardItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        ActivityRewardItem item = mItem;
        String itemTitle = null;
        String itemSubtitle = null;
        String itemDescription = null;
        // Mask 0x3 accepts either a new item (0x1) or a full rebind (0x2). With item null the
        // three strings stay null, and each TextView is given null text, which clears the old row.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            itemTitle = item.getTitle();
            itemSubtitle = item.getSubtitle();
            itemDescription = item.getDescription();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllBalance, itemTitle);
            TextViewBindingAdapter.setText(this.tvSettlingBalance, itemSubtitle);
            TextViewBindingAdapter.setText(this.tvSettledBalance, itemDescription);
        }
    }
}
