/*
 * Binds one BeeStatisticsDialog.ContentItem to a row with an image, three TextViews and a divider.
 * setItem stores the item, flags bit 0 and requests a rebind. executeBindings snapshots and clears
 * the flags under the lock. When the item bit or the full-rebind bit is set, it reads all seven
 * item properties at once and applies them. There is no click handling and no observed field, so
 * the row changes only when setItem or invalidateAll is called.
 */
package databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.request.RequestListener;
import com.mellatro.common.binding.BindingAdaptersKt;
import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.mine.ui.bee.BeeStatisticsDialog;

/**
 * usercenter_bee_statistics_dialog_item_content_vh: one member's head picture, name, GMV and
 * reward; a long amount is selected so that it scrolls, and the divider follows visible.
 */
public class UsercenterBeeStatisticsDialogItemContentVhBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvGmv;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final View divider;
    @Nullable
    protected BeeStatisticsDialog.ContentItem mItem;
    // bit 0: item, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterBeeStatisticsDialogItemContentVhBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, then ivHead, tvName, tvGmv, tvReward and divider
        // at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UsercenterBeeStatisticsDialogItemContentVhBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHead = (ImageView) bindings[1];
        this.ivHead.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvGmv = (TextView) bindings[3];
        this.tvGmv.setTag(null);
        this.tvReward = (TextView) bindings[4];
        this.tvReward.setTag(null);
        this.divider = (View) bindings[5];
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs because bit 1 alone already passes the 0x3 mask, which
            // covers any pending item change.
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
            setItem((BeeStatisticsDialog.ContentItem) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable BeeStatisticsDialog.ContentItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced before the rebind request. The rebind is only
        // scheduled, so the views update on the next executeBindings pass.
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
        BeeStatisticsDialog.ContentItem item = mItem;
        String itemLabel = null;
        String itemValue = null;
        String itemHint = null;
        String itemExtra = null;
        boolean itemSelected = false;
        boolean itemHighlighted = false;
        boolean itemVisible = false;
        // Mask 0x3 is item (0x1) or full rebind (0x2). With item null the strings stay null and
        // the three flags stay false, so the row is blanked and the divider gets setVisible with
        // false.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            itemLabel = item.getLabel();
            itemValue = item.getValue();
            itemHint = item.getHint();
            itemExtra = item.getExtra();
            itemSelected = item.getSelected();
            itemHighlighted = item.getHighlighted();
            itemVisible = item.getVisible();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The item's label is the only varying argument to loadImage; every other argument is
            // a constant, so ivHead follows getLabel alone.
            BindingAdaptersKt.loadImage(this.ivHead, itemLabel, 0, true, (Float) null, false, false, (Drawable) null, false, false, (RequestListener<Drawable>) null);
            // Values map by position: value goes to tvName, hint to tvGmv and extra to tvReward.
            TextViewBindingAdapter.setText(this.tvName, itemValue);
            TextViewBindingAdapter.setText(this.tvGmv, itemHint);
            // tvGmv's selected state follows getSelected and tvReward's follows getHighlighted, so
            // each amount can be selected independently.
            this.tvGmv.setSelected(itemSelected);
            TextViewBindingAdapter.setText(this.tvReward, itemExtra);
            this.tvReward.setSelected(itemHighlighted);
            BindingAdaptersKt.setVisible(this.divider, itemVisible);
        }
    }
}
