/*
 * Exposes the filter panel's two containers and three lists as final fields, along with the
 * bindable view model. The subclass constructor supplies the views, and setVm is left abstract so
 * the subclass can mark its own dirty bit and schedule a rebind whenever the model changes; getVm
 * just returns the last model stored.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellatro.usercenter.shopkeeper.vm.ShopkeepersViewModel;

/**
 * Binding of usercenter_shopkeepers_filter_layout: the time, identity and role choices, with the vm
 * variable.
 */
public abstract class UsercenterShopkeepersFilterLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout filtrateGroup;

    @NonNull
    public final LinearLayout identityGroup;

    @NonNull
    public final RecyclerView rvFiltrate;

    @NonNull
    public final RecyclerView rvIdentity;

    @NonNull
    public final RecyclerView rvRole;

    /**
     * Written by setVm in the subclass; it can be null, in which case the lists are given null
     * items.
     */
    @Bindable
    protected ShopkeepersViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; in this layout
     * that is three, one per LiveData list.
     */
    protected UsercenterShopkeepersFilterLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout filtrateGroup, LinearLayout identityGroup, RecyclerView rvFiltrate, RecyclerView rvIdentity,
            RecyclerView rvRole) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filtrateGroup = filtrateGroup;
        this.identityGroup = identityGroup;
        this.rvFiltrate = rvFiltrate;
        this.rvIdentity = rvIdentity;
        this.rvRole = rvRole;
    }

    /**
     * Implementations must store vm in mVm and schedule a rebind, or the lists keep their old
     * data.
     */
    public abstract void setVm(@Nullable ShopkeepersViewModel vm);

    @Nullable
    public ShopkeepersViewModel getVm() {
        return mVm;
    }
}
