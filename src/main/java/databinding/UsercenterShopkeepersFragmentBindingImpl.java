/*
 * Drives the shopkeeper list screen from its view model and event listener, and forwards both to
 * the included filter, sort, error and no-data bindings. Five LiveData values on vm are watched in
 * slots 0–4, and each change raises its own dirty bit. setVm and setListener raise bits 5 and 6,
 * and invalidateAll raises bit 7. executeBindings takes a snapshot of the flags, reads only the
 * values whose masks are hit, pushes them to the views and the included bindings, then runs the
 * included bindings' own passes. Clicks come back through five numbered callbacks to onClick,
 * which routes each to a listener method.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.mellatro.common.binding.BindingAdaptersKt;
import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.R;
import com.mellatro.usercenter.generated.callback.OnClickListener;
import com.mellatro.usercenter.shopkeeper.ui.ShopkeepersFragment;
import com.mellatro.usercenter.shopkeeper.vm.ShopkeepersViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import adapter.ShopkeeperBindingAdaptersKt;
import usercenter.databinding.ShopkeeperBinding;

/**
 * Binds the search text, the refresh end, the back-top button and the first page's error and empty
 * views to vm; passes vm and listener on to the included filter, sort, error and empty layouts.
 * Taps of the bar and the floating buttons go to the listener.
 */
public class UsercenterShopkeepersFragmentBindingImpl extends ShopkeeperBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all. The filter, error and no-data layouts are included under the view
        // in slot 6 and bound at slots 10, 12 and 13; the sort layout is included under slot 7 and
        // bound at slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(6,
                new String[] {"usercenter_shopkeepers_filter_layout", "usercenter_shopkeepers_layout_error", "usercenter_shopkeepers_layout_no_data"},
                new int[] {10, 12, 13},
                new int[] {R.layout.usercenter_shopkeepers_filter_layout, R.layout.usercenter_shopkeepers_layout_error, R.layout.usercenter_shopkeepers_layout_no_data});
        sIncludes.setIncludes(7,
                new String[] {"usercenter_shopkeepers_layout_sort"},
                new int[] {11},
                new int[] {R.layout.usercenter_shopkeepers_layout_sort});
        // Only the scroller and the shopkeeper list are found by id, at slots 14 and 15; the
        // remaining views are located by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.csl, 14);
        sViewsWithIds.put(R.id.rv_shopkeeper, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each callback wraps this binding with a fixed source id, 1 to 5, that onClick uses to choose
     * the listener method.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;
    // bit 0: vm.searchContent, bit 1: vm.refreshing, bit 2: vm.scrollOverOffset, bit 3: vm.loadError,
    // bit 4: vm.empty, bit 5: vm, bit 6: listener, bit 7: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterShopkeepersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 matches the slot count declared for sIncludes: slots 0–15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private UsercenterShopkeepersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, one per watched LiveData: searchContent, refreshing,
        // scrollOverOffset, loadError and empty.
        super(bindingComponent, root, 5,
                (ConsecutiveScrollerLayout) bindings[14],
                (EditText) bindings[2],
                (UsercenterShopkeepersFilterLayoutBinding) bindings[10],
                (UsercenterShopkeepersLayoutErrorBinding) bindings[12],
                (LinearLayout) bindings[7],
                (UsercenterShopkeepersLayoutNoDataBinding) bindings[13],
                (LinearLayout) bindings[6],
                (SmartRefreshLayout) bindings[5],
                (RecyclerView) bindings[15],
                (UsercenterShopkeepersLayoutSortBinding) bindings[11],
                (TextView) bindings[1],
                (TextView) bindings[9],
                (TextView) bindings[8],
                (TextView) bindings[4],
                (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.edtSearchContent.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.filter);
        setContainedBinding(this.layoutError);
        this.layoutFiltrateSort.setTag(null);
        setContainedBinding(this.layoutNoData);
        this.llContent.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.sort);
        this.tvBack.setTag(null);
        this.tvBackTop.setTag(null);
        this.tvFloat.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSearchClear.setTag(null);
        setRootTag(root);
        // The callbacks are created once here and never replaced; they read mListener at click
        // time, so a later setListener needs no new callbacks.
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback5 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 7 alone is enough to hit every mask in executeBindings; the included bindings
            // are invalidated too so their own views are redrawn.
            this.mDirtyFlags = 0x80L;
        }
        filter.invalidateAll();
        sort.invalidateAll();
        layoutError.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has dirty bits or any included binding still has work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return filter.hasPendingBindings() || sort.hasPendingBindings()
                || layoutError.hasPendingBindings() || layoutNoData.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // vm and listener are the only ids handled; any other id returns false.
        if (BR.vm == variableId) {
            setVm((ShopkeepersViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((ShopkeepersFragment.OnEventListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ShopkeepersViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 5 triggers re-reading all five LiveData values and passing vm to filter and
            // sort.
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ShopkeepersFragment.OnEventListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 6 only re-passes the listener to the error, refresh and sort targets; it does
            // not touch the vm values.
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so that their LiveData observation follows the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        filter.setLifecycleOwner(lifecycleOwner);
        sort.setLifecycleOwner(lifecycleOwner);
        layoutError.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData of vm raises its own bit, 1 << localFieldId.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            // Slots 0–4 line up with the registration ids used in executeBindings, so bit n marks
            // one LiveData as stale; other slots or field ids are declined.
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
        // The flags are taken and cleared under the lock; changes that arrive mid-pass set new
        // bits and schedule another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ShopkeepersViewModel vm = this.mVm;
        ShopkeepersFragment.OnEventListener listener = this.mListener;
        MutableLiveData<String> vmSearchContent = null;
        String vmSearchContentValue = null;
        MutableLiveData<Boolean> vmRefreshing = null;
        boolean vmRefreshingValue = false;
        MutableLiveData<Boolean> vmScrollOverOffset = null;
        boolean vmScrollOverOffsetValue = false;
        MutableLiveData<Boolean> vmLoadError = null;
        boolean vmLoadErrorValue = false;
        MutableLiveData<Boolean> vmEmpty = null;
        boolean vmEmptyValue = false;

        // 0xa1 is bits 0, 5 and 7: the search text changed, vm changed, or full rebind. Example: a
        // searchContent update sets 0x1, and 0x1 & 0xa1 ≠ 0, while 0x1 & 0xa2 = 0, so only this
        // value is re-read.
        if ((dirtyFlags & 0xa1L) != 0L) {
            if (vm != null) {
                vmSearchContent = vm.getSearchContent();
            }
            updateLiveDataRegistration(0, vmSearchContent);
            if (vmSearchContent != null) {
                vmSearchContentValue = vmSearchContent.getValue();
            }
        }
        // 0xa2 is bits 1, 5 and 7.
        if ((dirtyFlags & 0xa2L) != 0L) {
            if (vm != null) {
                vmRefreshing = vm.getRefreshing();
            }
            updateLiveDataRegistration(1, vmRefreshing);
            if (vmRefreshing != null) {
                // safeUnbox turns a null Boolean into false, so an unset value reads as not
                // refreshing.
                vmRefreshingValue = safeUnbox(vmRefreshing.getValue());
            }
        }
        // 0xa4 is bits 2, 5 and 7; an unset value reads as false.
        if ((dirtyFlags & 0xa4L) != 0L) {
            if (vm != null) {
                vmScrollOverOffset = vm.getScrollOverOffset();
            }
            updateLiveDataRegistration(2, vmScrollOverOffset);
            if (vmScrollOverOffset != null) {
                vmScrollOverOffsetValue = safeUnbox(vmScrollOverOffset.getValue());
            }
        }
        // 0xa8 is bits 3, 5 and 7; an unset value reads as false.
        if ((dirtyFlags & 0xa8L) != 0L) {
            if (vm != null) {
                vmLoadError = vm.getLoadError();
            }
            updateLiveDataRegistration(3, vmLoadError);
            if (vmLoadError != null) {
                vmLoadErrorValue = safeUnbox(vmLoadError.getValue());
            }
        }
        // 0xb0 is bits 4, 5 and 7; an unset value reads as false.
        if ((dirtyFlags & 0xb0L) != 0L) {
            if (vm != null) {
                vmEmpty = vm.getEmpty();
            }
            updateLiveDataRegistration(4, vmEmpty);
            if (vmEmpty != null) {
                vmEmptyValue = safeUnbox(vmEmpty.getValue());
            }
        }
        // 0xa0 is bits 5 and 7: filter and sort get vm only when vm changes or on a full rebind,
        // not on each LiveData change.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.filter.setVm(vm);
            this.sort.setVm(vm);
        }
        // 0xc0 is bits 6 and 7: listener targets are updated when the listener changes or on a
        // full rebind.
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.layoutError.setListener(listener);
            this.refreshLayout.setOnRefreshListener(listener);
            this.sort.setListener(listener);
        }
        if ((dirtyFlags & 0xa1L) != 0L) {
            // Receives null when vm is absent or the search text has no value yet.
            TextViewBindingAdapter.setText(this.edtSearchContent, vmSearchContentValue);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            // Receives false when vm is absent or the value is unset.
            ShopkeeperBindingAdaptersKt.setRefreshing(this.refreshLayout, vmRefreshingValue);
        }
        if ((dirtyFlags & 0xa4L) != 0L) {
            // The back-to-top button's visibility follows scrollOverOffset, with false when it is
            // unset.
            BindingAdaptersKt.setVisible(this.tvBackTop, vmScrollOverOffsetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0L) {
            // The error layout's show flag follows loadError, with false when it is unset.
            this.layoutError.setShow(vmLoadErrorValue);
        }
        if ((dirtyFlags & 0xb0L) != 0L) {
            // The no-data layout's show flag follows empty, with false when it is unset.
            this.layoutNoData.setShow(vmEmptyValue);
        }
        // Click listeners are attached only on a full rebind, because the callbacks never change.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.tvBack.setOnClickListener(this.mCallback1);
            this.tvSearchClear.setOnClickListener(this.mCallback2);
            this.tvSearch.setOnClickListener(this.mCallback3);
            this.tvFloat.setOnClickListener(this.mCallback4);
            this.tvBackTop.setOnClickListener(this.mCallback5);
        }
        // Runs after the included bindings have received vm and listener above, so their pass sees
        // the new values within the same frame.
        executeBindingsOn(filter);
        executeBindingsOn(sort);
        executeBindingsOn(layoutError);
        executeBindingsOn(layoutNoData);
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The listener is read at click time; while it is null, every tap is ignored.
        ShopkeepersFragment.OnEventListener listener = this.mListener;
        if (listener == null) {
            return;
        }
        // sourceId is the number given to each callback in the constructor. Example: tvBackTop
        // holds mCallback5, created with id 5, so tapping it calls onClickBackTop. Ids outside 1–5
        // fall through and do nothing.
        switch (sourceId) {
            case 1:
                listener.onClickBack();
                break;
            case 2:
                listener.onClickSearchClear();
                break;
            case 3:
                listener.onClickSearch();
                break;
            case 4:
                listener.onClickFloatButton();
                break;
            case 5:
                listener.onClickBackTop();
                break;
        }
    }
}
