/*
 * Keeps the income page's views in step with an IncomeViewModel. Setters and LiveData callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears the bits and
 * updates only the views whose inputs changed. Three LiveData fields of vm are observed in local
 * slots 0 to 2: items, hasNext and loadFinished. Back taps reach the listener through mCallback1,
 * and refresh and load-more pulls reach it through the refresh layout.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.compliance.ui.IncomeFragment;
import com.mellatro.usercenter.compliance.viewmodel.IncomeViewModel;
import com.mellatro.usercenter.generated.callback.OnClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import listadapter.BaseBindingAdapterKt;
import listadapter.ComparableItem;

/**
 * Binds vm.items into the list, vm.hasNext to load more, vm.loadFinished to the end of a refresh or
 * load more; back taps and pulls go to the listener.
 */
public class UsercenterComplianceIncomeFragmentBindingImpl extends UsercenterComplianceIncomeFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    // bit 0: vm.items, bit 1: vm.hasNext, bit 2: vm.loadFinished, bit 3: vm, bit 4: listener, bit 5: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterComplianceIncomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 tagged views: 0 the root LinearLayout, 1 the back text, 2 the
        // refresh layout and 3 the list, as the casts below expect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UsercenterComplianceIncomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots: 0 for vm.items, 1 for vm.hasNext and 2 for vm.loadFinished.
        super(bindingComponent, root, 3,
                (RecyclerView) bindings[3],
                (SmartRefreshLayout) bindings[2],
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        this.mCallback1 = new OnClickListener(this, 1);
        // Ensures the first executeBindings is a full bind, which attaches the back click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 5 alone enters every branch of executeBindings, so any earlier bits are simply
            // replaced.
            this.mDirtyFlags = 0x20L;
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
            setVm((IncomeViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((IncomeFragment.IncomeListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable IncomeViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        // Calls made before the pending rebind runs merge their bits, so the views update once.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable IncomeFragment.IncomeListener listener) {
        this.mListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData of vm raises its own bit, 1 << localFieldId.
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
        // The bits are taken and zeroed under the lock, so a change that lands while the views
        // update sets new bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IncomeViewModel vm = this.mVm;
        IncomeFragment.IncomeListener listener = this.mListener;
        MutableLiveData<List<ComparableItem>> vmItems = null;
        List<ComparableItem> vmItemsValue = null;
        MutableLiveData<Boolean> vmHasNext = null;
        boolean vmHasNextValue = false;
        MutableLiveData<Boolean> vmLoadFinished = null;
        boolean vmLoadFinishedValue = false;

        // 0x29 is bits 0, 3 and 5: the items changed, vm was replaced, or a full rebind is due.
        if ((dirtyFlags & 0x29L) != 0L) {
            if (vm != null) {
                vmItems = vm.getItems();
            }
            updateLiveDataRegistration(0, vmItems);
            if (vmItems != null) {
                vmItemsValue = vmItems.getValue();
            }
        }
        // 0x2a is bits 1, 3 and 5. Example: hasNext posts a value and onFieldChange(1) sets 0x2.
        // Because 0x2 & 0x2a = 0x2, load more is toggled. Because 0x2 & 0x29 and 0x2 & 0x2c are
        // both 0, the list and the finish calls are skipped.
        if ((dirtyFlags & 0x2aL) != 0L) {
            if (vm != null) {
                vmHasNext = vm.getHasNext();
            }
            // A null vmHasNext unregisters slot 1, so an old view model's hasNext stops triggering
            // rebinds.
            updateLiveDataRegistration(1, vmHasNext);
            if (vmHasNext != null) {
                // A null value unboxes to false, which keeps load more disabled until hasNext
                // holds true.
                vmHasNextValue = safeUnbox(vmHasNext.getValue());
            }
        }
        if ((dirtyFlags & 0x2cL) != 0L) {
            if (vm != null) {
                vmLoadFinished = vm.getLoadFinished();
            }
            updateLiveDataRegistration(2, vmLoadFinished);
            if (vmLoadFinished != null) {
                vmLoadFinishedValue = safeUnbox(vmLoadFinished.getValue());
            }
        }
        // 0x30 is bits 4 and 5: a new listener or a full rebind; a vm change leaves the listener
        // in place.
        if ((dirtyFlags & 0x30L) != 0L) {
            this.refreshLayout.setOnRefreshLoadMoreListener(listener);
        }
        if ((dirtyFlags & 0x29L) != 0L) {
            BaseBindingAdapterKt.setItems(this.recyclerView, vmItemsValue);
        }
        if ((dirtyFlags & 0x2aL) != 0L) {
            this.refreshLayout.setEnableLoadMore(vmHasNextValue);
        }
        if ((dirtyFlags & 0x2cL) != 0L) {
            this.refreshLayout.finishRefresh(vmLoadFinishedValue);
            // One loadFinished value ends both the refresh and the load more.
            this.refreshLayout.finishLoadMore(vmLoadFinishedValue);
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            // Runs only on a full rebind: mCallback1 is fixed and looks up the listener when
            // tapped, so setListener needs no re-attach.
            this.tvBack.setOnClickListener(this.mCallback1);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Looked up at tap time; a null listener means the tap does nothing. Only the back text
        // uses this callback, so sourceId is not checked.
        IncomeFragment.IncomeListener listener = this.mListener;
        if (listener != null) {
            listener.onBackClick();
        }
    }
}
