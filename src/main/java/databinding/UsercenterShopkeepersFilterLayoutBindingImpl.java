/*
 * Fills three RecyclerViews from three LiveData lists on the view model. Setting vm, or a change
 * in any observed list, raises a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags under the lock, re-registers each list's LiveData in its own observer
 * slot, and passes the current value to setItems. Each list refreshes only when its own bit, the
 * vm bit or the full-rebind bit is set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.R;
import com.mellatro.usercenter.shopkeeper.model.SelectFiltrateModel;
import com.mellatro.usercenter.shopkeeper.vm.ShopkeepersViewModel;

import java.util.List;

import listadapter.BaseBindingAdapterKt;

/**
 * Binds vm.filtrates, vm.identities and vm.roles into their lists.
 */
public class UsercenterShopkeepersFilterLayoutBindingImpl extends UsercenterShopkeepersFilterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two groups are found by id, at slots 4 and 5; the lists at slots 1–3 and the
        // root at 0 are found by the binding tags that their setTag(null) calls later clear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filtrate_group, 4);
        sViewsWithIds.put(R.id.identity_group, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: vm.filtrates, bit 1: vm.identities, bit 2: vm.roles, bit 3: vm, bit 4: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterShopkeepersFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three lists and two groups.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UsercenterShopkeepersFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observer slots, matching ids 0–2 used by updateLiveDataRegistration
        // and checked in onFieldChange.
        super(bindingComponent, root, 3,
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[5],
                (RecyclerView) bindings[1],
                (RecyclerView) bindings[2],
                (RecyclerView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFiltrate.setTag(null);
        this.rvIdentity.setTag(null);
        this.rvRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is bit 4, the full-rebind bit, which every refresh mask below includes so the
            // first pass fills all three lists.
            this.mDirtyFlags = 0x10L;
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
        // Only vm is recognised; any other id returns false so the caller can tell the variable
        // was not applied.
        if (BR.vm == variableId) {
            setVm((ShopkeepersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ShopkeepersViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 3 marks vm as changed; it is part of all three masks in executeBindings, so a
            // new model refreshes every list.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData change arrives as fieldId BR._all on the slot it was registered in; slot 0, 1
        // or 2 sets bit 0, 1 or 2. Any other slot or field id is declined.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a change that arrives while this pass runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ShopkeepersViewModel vm = this.mVm;
        MutableLiveData<List<SelectFiltrateModel>> vmFiltrates = null;
        List<SelectFiltrateModel> vmFiltratesValue = null;
        MutableLiveData<List<SelectFiltrateModel>> vmIdentities = null;
        List<SelectFiltrateModel> vmIdentitiesValue = null;
        MutableLiveData<List<SelectFiltrateModel>> vmRoles = null;
        List<SelectFiltrateModel> vmRolesValue = null;

        // 0x19 covers bits 0, 3 and 4: the filtrates list changed, vm changed, or a full rebind.
        // Example: after setVm the flags are 0x8, and 0x8 & 0x19 = 0x8, so this block runs; the
        // same holds for the next two masks.
        if ((dirtyFlags & 0x19L) != 0L) {
            if (vm != null) {
                vmFiltrates = vm.getFiltrates();
            }
            // Points slot 0 at the current LiveData; with no vm it gets null, so the old list is
            // no longer watched.
            updateLiveDataRegistration(0, vmFiltrates);
            if (vmFiltrates != null) {
                vmFiltratesValue = vmFiltrates.getValue();
            }
            // Receives null when vm is null or the LiveData holds no value yet.
            BaseBindingAdapterKt.setItems(this.rvFiltrate, vmFiltratesValue);
        }
        // 0x1a covers bits 1, 3 and 4: identities changed, vm changed, or full rebind.
        if ((dirtyFlags & 0x1aL) != 0L) {
            if (vm != null) {
                vmIdentities = vm.getIdentities();
            }
            updateLiveDataRegistration(1, vmIdentities);
            if (vmIdentities != null) {
                vmIdentitiesValue = vmIdentities.getValue();
            }
            BaseBindingAdapterKt.setItems(this.rvIdentity, vmIdentitiesValue);
        }
        // 0x1c covers bits 2, 3 and 4: roles changed, vm changed, or full rebind.
        if ((dirtyFlags & 0x1cL) != 0L) {
            if (vm != null) {
                vmRoles = vm.getRoles();
            }
            updateLiveDataRegistration(2, vmRoles);
            if (vmRoles != null) {
                vmRolesValue = vmRoles.getValue();
            }
            BaseBindingAdapterKt.setItems(this.rvRole, vmRolesValue);
        }
    }
}
