/*
 * Declares the two bindable variables for one filter choice and leaves writing them to the
 * generated subclass. The root is the only view, so the constructor only passes its arguments
 * through. The getters return the last value set, or null before any set, and inflate builds the
 * row through DataBindingUtil.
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
import com.mellatro.usercenter.shopkeeper.model.SelectFiltrateModel;

/**
 * Binding of usercenter_shopkeepers_item_filter: one choice of a filter group, with the item and listener variables.
 */
public abstract class UsercenterShopkeepersItemFilterBinding extends ViewDataBinding {

    /**
     * Read by the subclass when it binds the name and the selection, and again at tap time.
     */
    @Bindable
    protected SelectFiltrateModel mItem;

    @Bindable
    protected SelectFiltrateModel.OnItemClickListener mListener;

    protected UsercenterShopkeepersItemFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SelectFiltrateModel item);

    @Nullable
    public SelectFiltrateModel getItem() {
        return mItem;
    }

    /**
     * Implementations mark the listener dirty without attaching anything new, because taps read it
     * when they happen.
     */
    public abstract void setListener(@Nullable SelectFiltrateModel.OnItemClickListener listener);

    @Nullable
    public SelectFiltrateModel.OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static UsercenterShopkeepersItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_shopkeepers_item_filter, root, attachToRoot);
    }
}
