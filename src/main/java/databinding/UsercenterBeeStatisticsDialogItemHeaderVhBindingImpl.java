/*
 * Binds a BeeStatisticsDialog.HeaderItem's three column labels to the member, GMV and reward
 * TextViews. setItem stores the item, sets bit 0 and requests a rebind. executeBindings snapshots
 * and clears the flags under the lock, reads the three labels when bit 0 or the full-rebind bit 1
 * is set, and writes them. No click or observed field is involved.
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
import com.mellatro.usercenter.mine.ui.bee.BeeStatisticsDialog;

/**
 * usercenter_bee_statistics_dialog_item_header_vh: the column labels of a HeaderItem.
 */
public class UsercenterBeeStatisticsDialogItemHeaderVhBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvMemberLabel;
    @NonNull
    public final TextView tvGmvLabel;
    @NonNull
    public final TextView tvRewardLabel;
    @Nullable
    protected BeeStatisticsDialog.HeaderItem mItem;
    // bit 0: item, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterBeeStatisticsDialogItemHeaderVhBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0 and the three label TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UsercenterBeeStatisticsDialogItemHeaderVhBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.tvMemberLabel = (TextView) bindings[1];
        this.tvMemberLabel.setTag(null);
        this.tvGmvLabel = (TextView) bindings[2];
        this.tvGmvLabel.setTag(null);
        this.tvRewardLabel = (TextView) bindings[3];
        this.tvRewardLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full rebind. The constructor's call makes the first pass run even
            // before any item is set.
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
        // Any other variable id returns false, telling the caller that the variable does not
        // belong to this layout.
        if (BR.item == variableId) {
            setItem((BeeStatisticsDialog.HeaderItem) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable BeeStatisticsDialog.HeaderItem Item) {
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
        // The flags are read and zeroed in one locked step, so a setItem racing with this pass
        // either lands in this snapshot or stays set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeeStatisticsDialog.HeaderItem item = mItem;
        String itemMemberLabel = null;
        String itemGmvLabel = null;
        String itemRewardLabel = null;
        // Mask 0x3 passes item (0x1) or full rebind (0x2). A null item leaves all three labels
        // null, so each TextView is set to null text.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            itemMemberLabel = item.getMemberLabel();
            itemGmvLabel = item.getGmvLabel();
            itemRewardLabel = item.getRewardLabel();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvMemberLabel, itemMemberLabel);
            TextViewBindingAdapter.setText(this.tvGmvLabel, itemGmvLabel);
            TextViewBindingAdapter.setText(this.tvRewardLabel, itemRewardLabel);
        }
    }
}
