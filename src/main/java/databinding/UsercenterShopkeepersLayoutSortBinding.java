/*
 * Declares the sort bar layout's two views and its vm and listener variables, leaving the setters
 * and the binding pass to a subclass.
 */
package databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellatro.usercenter.shopkeeper.model.SelectSortModel;
import com.mellatro.usercenter.shopkeeper.vm.ShopkeepersViewModel;

/**
 * Binding of usercenter_shopkeepers_layout_sort: the sideways sort bar, with the vm and listener
 * variables.
 */
public abstract class UsercenterShopkeepersLayoutSortBinding extends ViewDataBinding {

    /**
     * The row that the subclass fills with one column per sort item.
     */
    @NonNull
    public final LinearLayout llSort;

    /**
     * The view at binding index 0, the layout's root.
     */
    @NonNull
    public final HorizontalScrollView scrollView;

    /**
     * Written by the subclass's setVm, which also marks it dirty and requests a rebind.
     */
    @Bindable
    protected ShopkeepersViewModel mVm;

    /**
     * Written by setListener in the subclass; handed with the sort list to every rebuild of the
     * row.
     */
    @Bindable
    protected SelectSortModel.OnItemClickListener mListener;

    protected UsercenterShopkeepersLayoutSortBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llSort, HorizontalScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSort = llSort;
        this.scrollView = scrollView;
    }

    /**
     * Implementations must store vm in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable ShopkeepersViewModel vm);

    @Nullable
    public ShopkeepersViewModel getVm() {
        return mVm;
    }

    public abstract void setListener(@Nullable SelectSortModel.OnItemClickListener listener);

    @Nullable
    public SelectSortModel.OnItemClickListener getListener() {
        return mListener;
    }
}
