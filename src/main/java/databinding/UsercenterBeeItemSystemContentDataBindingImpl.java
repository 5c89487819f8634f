/*
 * Binds one SystemContentDataItem to a row of seven TextViews and routes taps on tvCoreStatistics
 * to a ContentDataListener. setItem and setListener store their value, set a dirty bit and request
 * a rebind. executeBindings then copies all seven item fields at once and writes them to the
 * views. The click handler is attached only on the full-rebind pass, and onClick reads the
 * listener and item fields at tap time, so it reports the item held at that moment.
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

import com.mellatro.common.binding.BindingAdaptersKt;
import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.generated.callback.OnClickListener;

import usercenter.bee.item.SystemContentDataItem;

/**
 * usercenter_bee_item_system_content_data: one activity of a system; its core statistics link
 * shows when the item allows it and hands the item to the listener.
 */
public class UsercenterBeeItemSystemContentDataBindingImpl extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvActivityName;
    @NonNull
    public final TextView tvActivityStatus;
    @NonNull
    public final TextView tvGmv;
    @NonNull
    public final TextView tvRewardThreshold;
    @NonNull
    public final TextView tvRewardText;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvCoreStatistics;
    @Nullable
    protected SystemContentDataItem mItem;
    @Nullable
    protected SystemContentDataItem.ContentDataListener mListener;
    @Nullable
    private final View.OnClickListener mCallback1;
    // bit 0: item, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterBeeItemSystemContentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout at 0 and the seven TextViews at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UsercenterBeeItemSystemContentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to react to, and only
        // the setters or invalidateAll mark the binding dirty.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActivityName = (TextView) bindings[1];
        this.tvActivityName.setTag(null);
        this.tvActivityStatus = (TextView) bindings[2];
        this.tvActivityStatus.setTag(null);
        this.tvGmv = (TextView) bindings[3];
        this.tvGmv.setTag(null);
        this.tvRewardThreshold = (TextView) bindings[4];
        this.tvRewardThreshold.setTag(null);
        this.tvRewardText = (TextView) bindings[5];
        this.tvRewardText.setTag(null);
        this.tvReward = (TextView) bindings[6];
        this.tvReward.setTag(null);
        this.tvCoreStatistics = (TextView) bindings[7];
        this.tvCoreStatistics.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to onClick. Only tvCoreStatistics receives this callback.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SystemContentDataItem) variable);
        } else if (BR.listener == variableId) {
            setListener((SystemContentDataItem.ContentDataListener) variable);
        } else {
            // Any other variable id is rejected with false, so the caller can tell it was not
            // bound.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable SystemContentDataItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setListener(@Nullable SystemContentDataItem.ContentDataListener Listener) {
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
        // The flags are read and cleared under the same lock the setters use, so a bit set during
        // this pass is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SystemContentDataItem item = mItem;
        String itemMonth = null;
        String itemActivityStatusStr = null;
        String itemGmv = null;
        String itemRewardThreshold = null;
        String itemRewardText = null;
        String itemReward = null;
        boolean itemShowCoreStatistics = false;
        // Mask 0x5 takes item (0x1) or full rebind (0x4). setListener alone leaves 0x2, so no view
        // is rewritten, and onClick picks up the new listener directly.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
            itemMonth = item.getMonth();
            itemActivityStatusStr = item.getActivityStatusStr();
            itemGmv = item.getGmv();
            itemRewardThreshold = item.getRewardThreshold();
            itemRewardText = item.getRewardText();
            itemReward = item.getReward();
            itemShowCoreStatistics = item.getShowCoreStatistics();
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCoreStatistics.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The month string fills tvActivityName and getActivityStatusStr fills
            // tvActivityStatus; the match is by position, not by name.
            TextViewBindingAdapter.setText(this.tvActivityName, itemMonth);
            TextViewBindingAdapter.setText(this.tvActivityStatus, itemActivityStatusStr);
            // GMV and the threshold get fixed text prefixes joined by string concatenation, while
            // the remaining texts are passed through unchanged.
            TextViewBindingAdapter.setText(this.tvGmv, "GMV " + itemGmv);
            TextViewBindingAdapter.setText(this.tvRewardThreshold, "达标门槛 " + itemRewardThreshold);
            TextViewBindingAdapter.setText(this.tvRewardText, itemRewardText);
            TextViewBindingAdapter.setText(this.tvReward, itemReward);
            // The core statistics link is shown only when showCoreStatistics is true. With item
            // null the flag stays false.
            BindingAdaptersKt.setVisible(this.tvCoreStatistics, itemShowCoreStatistics);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The clicked view, which can only be tvCoreStatistics, is passed along with the item. A
        // null listener makes the tap a no-op.
        SystemContentDataItem.ContentDataListener listener = mListener;
        SystemContentDataItem item = mItem;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, item);
        }
    }
}
