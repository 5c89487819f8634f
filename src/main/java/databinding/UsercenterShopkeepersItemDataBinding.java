/*
 * Declares the view handles and the two bindable variables for a member row, and leaves writing
 * those variables to the generated subclass. The subclass locates the views and passes them to the
 * constructor, so each public view field is set once and never changes. The getters return
 * whatever setItem and setListener last stored, which is null before the first call. Adapters
 * create a row through inflate: DataBindingUtil inflates the row layout and returns the matching
 * implementation.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellatro.usercenter.R;
import com.mellatro.usercenter.shopkeeper.model.ShopkeeperDataModel;

import adapter.ShopkeeperDataAdapter;

/**
 * Binding of usercenter_shopkeepers_item_data: a member's name, identity, id, actions and figures,
 * with the item and listener variables.
 */
public abstract class UsercenterShopkeepersItemDataBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvIdentity;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPersonalSale;

    @NonNull
    public final TextView tvUserId;

    /**
     * Written only by the subclass's setItem, and read both when binding the row's texts and again
     * when a tap happens.
     */
    @Bindable
    protected ShopkeeperDataModel mItem;

    @Bindable
    protected ShopkeeperDataAdapter.Listener mListener;

    protected UsercenterShopkeepersItemDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llData, HorizontalScrollView scrollView, TextView tvContact, TextView tvIdentity, TextView tvInfo,
            TextView tvNickname, TextView tvPersonalSale, TextView tvUserId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llData = llData;
        this.scrollView = scrollView;
        this.tvContact = tvContact;
        this.tvIdentity = tvIdentity;
        this.tvInfo = tvInfo;
        this.tvNickname = tvNickname;
        this.tvPersonalSale = tvPersonalSale;
        this.tvUserId = tvUserId;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; a null item clears the
     * row's name and identity.
     */
    public abstract void setItem(@Nullable ShopkeeperDataModel item);

    @Nullable
    public ShopkeeperDataModel getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable ShopkeeperDataAdapter.Listener listener);

    @Nullable
    public ShopkeeperDataAdapter.Listener getListener() {
        return mListener;
    }

    /**
     * Pass attachToRoot false when an adapter adds the view itself; root then only supplies layout
     * parameters.
     */
    @NonNull
    public static UsercenterShopkeepersItemDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_shopkeepers_item_data, root, attachToRoot);
    }
}
