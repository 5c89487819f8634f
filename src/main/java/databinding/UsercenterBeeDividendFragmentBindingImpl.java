/*
 * Drives the bee dividend screen from BeeDividendViewModel. Four LiveData values (items, loading,
 * load-more finished and has-next) each own a dirty bit. executeBindings re-reads and applies only
 * the dirty values, or all four when the view model or full-rebind bit is set. The listener is
 * used twice: it becomes the refresh layout's refresh/load-more listener whenever it changes, and
 * the back button's click reads it when the tap happens.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.generated.callback.OnClickListener;
import com.mellatro.usercenter.mine.ui.bee.BeeBindingAdaptersKt;
import com.mellatro.usercenter.mine.ui.bee.BeeDividendFragment;
import com.mellatro.usercenter.mine.ui.bee.BeeDividendViewModel;
import com.mellatro.usercenter.mine.ui.bee.BeeItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import listadapter.BaseBindingAdapterKt;

public class UsercenterBeeDividendFragmentBindingImpl extends BeeDividendBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The back button's click callback, id 1, which is attached only on the full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // bits 0-3: vm.items, vm.loading, vm.loadMoreFinished, vm.hasNext; 4: vm; 5: listener;
    // 6: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterBeeDividendFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All four views are found by tag, since sViewsWithIds is null: slot 0 is the root
        // LinearLayout, 1 is back, 2 is refreshLayout and 3 is bee.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UsercenterBeeDividendFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4,
                (ImageView) bindings[1],
                (RecyclerView) bindings[3],
                (SmartRefreshLayout) bindings[2]);
        this.back.setTag(null);
        this.bee.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        // With the views' tags cleared, setRootTag links the root to this binding before
        // invalidateAll schedules the first full pass.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags, including the initial -1L, with the full-rebind bit 0x40, which every
     * mask in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((BeeDividendViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((BeeDividendFragment.BeeListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 4 is in every LiveData mask, so a new view model re-reads all four values and
     * re-registers the observers on its LiveData.
     */
    public void setVm(@Nullable BeeDividendViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Bit 5 appears only in 0x60, so a new listener just replaces the refresh layout's
     * refresh/load-more listener.
     */
    public void setListener(@Nullable BeeDividendFragment.BeeListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Local fields 0 to 3 are the view model's LiveData; a new value marks its own bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a vm.hasNext change arrives as local field 3 and sets 0x8, so the next pass
        // only updates setEnableLoadMore.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeeDividendViewModel vm = mVm;
        BeeDividendFragment.BeeListener listener = mListener;
        List<BeeItem> vmItemsGetValue = null;
        Boolean vmLoadingGetValue = null;
        Boolean vmLoadMoreFinishedGetValue = null;
        Boolean vmHasNextGetValue = null;

        // 0x5f is the union of the four read masks, so a pass with only the listener bit set reads
        // no LiveData.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                // A null view model or LiveData leaves the value null and drops the observer for
                // local field 0; the other three reads work the same way.
                LiveData<List<BeeItem>> vmItems = vm != null ? vm.getItems() : null;
                updateLiveDataRegistration(0, vmItems);
                if (vmItems != null) {
                    vmItemsGetValue = vmItems.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<Boolean> vmLoading = vm != null ? vm.getLoading() : null;
                updateLiveDataRegistration(1, vmLoading);
                if (vmLoading != null) {
                    vmLoadingGetValue = vmLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                LiveData<Boolean> vmLoadMoreFinished = vm != null ? vm.getLoadMoreFinished() : null;
                updateLiveDataRegistration(2, vmLoadMoreFinished);
                if (vmLoadMoreFinished != null) {
                    vmLoadMoreFinishedGetValue = vmLoadMoreFinished.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                LiveData<Boolean> vmHasNext = vm != null ? vm.getHasNext() : null;
                updateLiveDataRegistration(3, vmHasNext);
                if (vmHasNext != null) {
                    vmHasNextGetValue = vmHasNext.getValue();
                }
            }
        }
        // Only the full rebind attaches the back click; the callback reads mListener at tap time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.back.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            BaseBindingAdapterKt.setItems(this.bee, vmItemsGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing loading value passes false
            // to finishRefresh; the same holds for the next two calls.
            BeeBindingAdaptersKt.finishRefresh(this.refreshLayout, ViewDataBinding.safeUnbox(vmLoadingGetValue));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            BeeBindingAdaptersKt.finishLoadMore(this.refreshLayout, ViewDataBinding.safeUnbox(vmLoadMoreFinishedGetValue));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Example: a null or false hasNext disables load more, and true enables it.
            this.refreshLayout.setEnableLoadMore(ViewDataBinding.safeUnbox(vmHasNextGetValue));
        }
        // 0x60 is the listener bit plus the full bit; a null listener is passed on as it is.
        if ((dirtyFlags & 0x60L) != 0) {
            this.refreshLayout.setOnRefreshLoadMoreListener(listener);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is ignored because id 1, the back button, is the only callback; a null listener
        // drops the tap.
        BeeDividendFragment.BeeListener listener = mListener;
        if (listener != null) {
            listener.onBack();
        }
    }
}
