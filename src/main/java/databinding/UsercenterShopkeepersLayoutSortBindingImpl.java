/*
 * Fills the sort bar from the ViewModel's sorts LiveData and the item listener. Setting vm or
 * listener sets a dirty bit and requests a rebind. executeBindings then reads vm.getSorts() and
 * registers it as local field 0, so later value changes come back through onFieldChange. It hands
 * the current list and the listener to ShopkeeperBindingAdaptersKt.setSortItems. A null vm or an
 * unset LiveData passes a null list.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.shopkeeper.model.SelectSortModel;
import com.mellatro.usercenter.shopkeeper.vm.ShopkeepersViewModel;

import java.util.List;

import adapter.ShopkeeperBindingAdaptersKt;

/**
 * Binds vm.sorts into the sort bar, each column's taps going to the listener.
 */
public class UsercenterShopkeepersLayoutSortBindingImpl extends UsercenterShopkeepersLayoutSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // bit 0: vm.sorts, bit 1: vm, bit 2: listener, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterShopkeepersLayoutSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the scroll view, index 1 the row of sort columns.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UsercenterShopkeepersLayoutSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single LiveData watched, vm.sorts.
        super(bindingComponent, root, 1,
                (LinearLayout) bindings[1],
                (HorizontalScrollView) bindings[0]);
        this.llSort.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 alone marks a full rebind; the 0xf test in executeBindings includes it.
            this.mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ShopkeepersViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((SelectSortModel.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        // False for any id other than BR.vm and BR.listener.
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ShopkeepersViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // ORs bit 1 so bits already pending are kept.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable SelectSortModel.OnItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the sorts LiveData registered in executeBindings, and a LiveData change
        // reports BR._all. So only then is bit 0 set, and the bar is rebuilt on the next pass.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Cleared under the lock before binding, so a change during the pass sets fresh bits.
            this.mDirtyFlags = 0L;
        }
        ShopkeepersViewModel vm = this.mVm;
        SelectSortModel.OnItemClickListener listener = this.mListener;
        MutableLiveData<List<SelectSortModel>> vmSorts = null;
        List<SelectSortModel> vmSortsValue = null;

        // 0xf covers all four bits, so any change rebuilds the whole bar; setListener alone sets
        // 0x4 and calls setSortItems again with the same list.
        if ((dirtyFlags & 0xfL) != 0L) {
            if (vm != null) {
                vmSorts = vm.getSorts();
            }
            // Replaces the watched LiveData with vm's current one, or drops the watch when vmSorts
            // is null, so a replaced vm stops driving the bar.
            updateLiveDataRegistration(0, vmSorts);
            if (vmSorts != null) {
                vmSortsValue = vmSorts.getValue();
            }
            // The list is null when vm is null or the LiveData holds no value yet.
            ShopkeeperBindingAdaptersKt.setSortItems(this.llSort, vmSortsValue, listener);
        }
    }
}
