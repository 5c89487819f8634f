/*
 * Defines the binding for the shopkeepers screen. The constructor takes every view and
 * included-layout binding, already resolved from the inflated layout, and stores each in a final
 * field. The filter, sort, error and no-data sections arrive as their own binding objects, so
 * their inner views are reached through those nested bindings. The view model and event listener
 * are bindable variables written by the subclass's abstract setters and read back by plain
 * getters. Both static inflate overloads go through DataBindingUtil with the fragment layout,
 * which supplies the concrete subclass.
 */
package usercenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.mellatro.usercenter.R;
import com.mellatro.usercenter.shopkeeper.ui.ShopkeepersFragment;
import com.mellatro.usercenter.shopkeeper.vm.ShopkeepersViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import databinding.UsercenterShopkeepersFilterLayoutBinding;
import databinding.UsercenterShopkeepersLayoutErrorBinding;
import databinding.UsercenterShopkeepersLayoutNoDataBinding;
import databinding.UsercenterShopkeepersLayoutSortBinding;

/**
 * Binding of usercenter_shopkeepers_fragment: the search bar, the filter groups, the sort bar and
 * the member list in a refresh layout, with the vm and listener variables.
 */
public abstract class ShopkeeperBinding extends ViewDataBinding {

    @NonNull
    public final ConsecutiveScrollerLayout csl;

    @NonNull
    public final EditText edtSearchContent;

    @NonNull
    public final UsercenterShopkeepersFilterLayoutBinding filter;

    @NonNull
    public final UsercenterShopkeepersLayoutErrorBinding layoutError;

    @NonNull
    public final LinearLayout layoutFiltrateSort;

    @NonNull
    public final UsercenterShopkeepersLayoutNoDataBinding layoutNoData;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvShopkeeper;

    @NonNull
    public final UsercenterShopkeepersLayoutSortBinding sort;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvBackTop;

    @NonNull
    public final TextView tvFloat;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvSearchClear;

    @Bindable
    protected ShopkeepersViewModel mVm;

    @Bindable
    protected ShopkeepersFragment.OnEventListener mListener;

    /**
     * The underscore-prefixed arguments go straight to ViewDataBinding. The rest must follow field
     * order, because five are TextViews and a swap would compile but bind the wrong view.
     */
    protected ShopkeeperBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ConsecutiveScrollerLayout csl, EditText edtSearchContent, UsercenterShopkeepersFilterLayoutBinding filter,
            UsercenterShopkeepersLayoutErrorBinding layoutError, LinearLayout layoutFiltrateSort,
            UsercenterShopkeepersLayoutNoDataBinding layoutNoData, LinearLayout llContent,
            SmartRefreshLayout refreshLayout, RecyclerView rvShopkeeper, UsercenterShopkeepersLayoutSortBinding sort,
            TextView tvBack, TextView tvBackTop, TextView tvFloat, TextView tvSearch, TextView tvSearchClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.csl = csl;
        this.edtSearchContent = edtSearchContent;
        this.filter = filter;
        this.layoutError = layoutError;
        this.layoutFiltrateSort = layoutFiltrateSort;
        this.layoutNoData = layoutNoData;
        this.llContent = llContent;
        this.refreshLayout = refreshLayout;
        this.rvShopkeeper = rvShopkeeper;
        this.sort = sort;
        this.tvBack = tvBack;
        this.tvBackTop = tvBackTop;
        this.tvFloat = tvFloat;
        this.tvSearch = tvSearch;
        this.tvSearchClear = tvSearchClear;
    }

    public abstract void setVm(@Nullable ShopkeepersViewModel vm);

    @Nullable
    public ShopkeepersViewModel getVm() {
        return mVm;
    }

    public abstract void setListener(@Nullable ShopkeepersFragment.OnEventListener listener);

    @Nullable
    public ShopkeepersFragment.OnEventListener getListener() {
        return mListener;
    }

    /**
     * With a parent, layout params are generated from it. attachToRoot true also adds the inflated
     * tree to that parent. Either way the returned binding is the same kind.
     */
    @NonNull
    public static ShopkeeperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_shopkeepers_fragment, root, attachToRoot);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static ShopkeeperBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_shopkeepers_fragment, null, false);
    }
}
