/*
 * Binds a dialog layout, a message TextView and a close TextView, to a SupplementViewModel and a
 * dismiss listener. setVm sets bit 1 and requests a rebind; executeBindings then subscribes
 * observable slot 0 to the view model's message LiveData and writes its current value into the
 * message view. Later LiveData changes come back through onFieldChange, which sets bit 0 so the
 * next pass rereads the message. The close view gets its click callback on a full rebind, and a
 * click reads the listener at that moment, so setListener needs no rebind.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.generated.callback.OnClickListener;
import com.mellatro.usercenter.mine.ui.SupplementMsgDialog;
import com.mellatro.usercenter.mine.viewmodel.SupplementViewModel;

public class UsercenterMineSupplementDialogBindingImpl extends SupplementMsgBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    // bit 0: vm.message, bit 1: vm, bit 2: listener, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterMineSupplementDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root LinearLayout and the two text views given to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UsercenterMineSupplementDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; slot 0 holds the message LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1,
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Id 1 comes back to onClick as sourceId; with only one clickable view, onClick does not
        // check it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit remains, which the 0xb and 0x8 masks both cover, so the
            // message and the click listener are both reapplied.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only vm and listener are accepted; any other id leaves variableSet false so the caller
        // knows nothing was applied.
        if (BR.vm == variableId) {
            setVm((SupplementViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((SupplementMsgDialog.DismissListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SupplementViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable SupplementMsgDialog.DismissListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // No rebind is requested here: bit 2 is outside both masks in executeBindings, and onClick
        // reads mListener directly when the view is clicked.
        notifyPropertyChanged(BR.listener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the message LiveData, and BR._all is the field id reported for it, so any
        // other pair is ignored and returns false.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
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
        SupplementViewModel vm = mVm;
        String vmMessageValue = null;
        // 0xb covers the message, vm and full-rebind bits. Example: a setListener alone leaves
        // 0x4, and 0x4 & 0xb is 0, so the text is not touched.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<String> vmMessage = vm != null ? vm.getMessage() : null;
            // Called even when vm is null: a null LiveData drops the earlier subscription in slot
            // 0, so a replaced view model no longer updates this view.
            updateLiveDataRegistration(0, vmMessage);
            if (vmMessage != null) {
                vmMessageValue = vmMessage.getValue();
            }
            // A null vm, a null LiveData or an unset value all set the text to null and clear the
            // message.
            TextViewBindingAdapter.setText(this.tvMessage, vmMessageValue);
        }
        // The listener object never changes, so attaching it on a full rebind is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvClose.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Read into a local so the null check and the call use the same reference even if
        // setListener runs meanwhile.
        SupplementMsgDialog.DismissListener listener = mListener;
        if (listener != null) {
            listener.onDismissRequested();
        }
    }
}
