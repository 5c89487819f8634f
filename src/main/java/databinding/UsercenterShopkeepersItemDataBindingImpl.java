/*
 * Fills a member row from a ShopkeeperDataModel and turns taps on three of its views into listener
 * calls. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and rewrites only the views they cover. Click
 * handlers are attached once, on the full rebind the constructor forces, and they read mItem and
 * mListener at tap time, so replacing either value later needs no new attachment.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellatro.common.binding.BindingAdaptersKt;
import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.R;
import com.mellatro.usercenter.generated.callback.OnClickListener;
import com.mellatro.usercenter.shopkeeper.model.ShopkeeperDataModel;

import java.util.List;

import adapter.ShopkeeperBindingAdaptersKt;
import adapter.ShopkeeperDataAdapter;

/**
 * Binds a member row; contact, info and personal-sale taps go to the listener with the item.
 */
public class UsercenterShopkeepersItemDataBindingImpl extends UsercenterShopkeepersItemDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the scroll view is found by id, in slot 8 of the nine-slot array from mapBindings. The
     * other views are found through their binding tags: the root in slot 0 and the rest in slots 1
     * to 7, matching the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    // bit 0: item, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterShopkeepersItemDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UsercenterShopkeepersItemDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[7],
                (HorizontalScrollView) bindings[8],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[1],
                (TextView) bindings[6],
                (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were needed only to locate views during mapping, and clearing them leaves each
        // view's tag free. The scroll view was found by id, so it is not in this list.
        this.mboundView0.setTag(null);
        this.llData.setTag(null);
        this.tvContact.setTag(null);
        this.tvIdentity.setTag(null);
        this.tvInfo.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPersonalSale.setTag(null);
        this.tvUserId.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 pick the branch in onClick, so they must match its case labels.
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback3 = new OnClickListener(this, 3);
        // Forces the first pass to write every view, including the click handlers, which only a
        // full rebind attaches.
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
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ShopkeeperDataModel) variable);
        } else if (BR.listener == variableId) {
            setListener((ShopkeeperDataAdapter.Listener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ShopkeeperDataModel item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ShopkeeperDataAdapter.Listener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 1 is set, but neither mask in executeBindings includes it, so a listener change
            // alone rewrites no view; onClick reads the new listener directly.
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
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ShopkeeperDataModel item = this.mItem;
        String itemNickname = null;
        String itemIdentityName = null;
        long itemUserId = 0L;
        List<String> itemDataList = null;

        // Mask 0x5 means item or full rebind. Example: after setItem alone, the flags are 0x1, so
        // texts and columns are rewritten but the click handlers are not attached again.
        if ((dirtyFlags & 0x5L) != 0L) {
            if (item != null) {
                itemNickname = item.getNickname();
                itemIdentityName = item.getIdentityName();
                itemUserId = item.getUserId();
                itemDataList = item.getDataList();
            }
            TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            BindingAdaptersKt.bindText(this.tvIdentity, itemIdentityName);
            // The label string is followed by the numeric id. With a null item, itemUserId stays
            // 0, so the label is followed by 0 while the name and identity are set to null.
            TextViewBindingAdapter.setText(this.tvUserId, this.tvUserId.getResources().getString(R.string.usercenter_skp_user_id) + itemUserId);
            ShopkeeperBindingAdaptersKt.setColumns(this.llData, itemDataList);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            this.tvContact.setOnClickListener(this.mCallback1);
            this.tvInfo.setOnClickListener(this.mCallback2);
            this.tvPersonalSale.setOnClickListener(this.mCallback3);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        ShopkeeperDataModel item = this.mItem;
        ShopkeeperDataAdapter.Listener listener = this.mListener;
        // A tap with no listener does nothing; when a listener is set, the item passed to it can
        // still be null.
        if (listener == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                listener.onClickContact(item);
                break;
            case 2:
                listener.onClickInfo(item);
                break;
            case 3:
                listener.onPersonalSaleClick(item);
                break;
        }
    }
}
