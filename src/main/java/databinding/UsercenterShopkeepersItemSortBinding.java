/*
 * Declares the two bindable variables for one sort column and leaves writing them to the generated
 * subclass. The root is the only view, so the constructor only passes its arguments through. The
 * getters return the last value set, or null before any set, and inflate builds the row through
 * DataBindingUtil.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellatro.usercenter.R;
import com.mellatro.usercenter.shopkeeper.model.SelectSortModel;

/**
 * Binding of usercenter_shopkeepers_item_sort: one sort column, with the item and listener variables.
 */
public abstract class UsercenterShopkeepersItemSortBinding extends ViewDataBinding {

    /**
     * Read by the subclass when it binds the name and selected state, and again on each tap.
     */
    @Bindable
    protected SelectSortModel mItem;

    @Bindable
    protected SelectSortModel.OnItemClickListener mListener;

    protected UsercenterShopkeepersItemSortBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SelectSortModel item);

    @Nullable
    public SelectSortModel getItem() {
        return mItem;
    }

    /**
     * Implementations only mark the listener dirty, because taps read the field when they happen.
     */
    public abstract void setListener(@Nullable SelectSortModel.OnItemClickListener listener);

    @Nullable
    public SelectSortModel.OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static UsercenterShopkeepersItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_shopkeepers_item_sort, root, attachToRoot);
    }
}
