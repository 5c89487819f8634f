/*
 * Binds a QR-code dialog layout to a QrCodeViewModel and an action listener: a title, a QR image,
 * a popup text and two clickable views. setVm sets bit 1 and schedules a rebind; executeBindings
 * subscribes observable slot 0 to the popupModel LiveData and copies title, QR code URL and popup
 * text from its current PopupDialogModel into the views, clearing all three when any link in that
 * chain is null. LiveData updates return through onFieldChange, which sets bit 0 for the next
 * pass. onClick routes by callback id to the listener read at click time.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellatro.common.binding.BindingAdaptersKt;
import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.generated.callback.OnClickListener;
import com.mellatro.usercenter.mine.model.PopupDialogModel;
import com.mellatro.usercenter.mine.ui.TaskQrCodeDialog;
import com.mellatro.usercenter.mine.viewmodel.QrCodeViewModel;

public class UsercenterMineTaskQrCodeDialogBindingImpl extends TaskQrCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    // bit 0: vm.popupModel, bit 1: vm, bit 2: listener, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterMineTaskQrCodeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root FrameLayout and the four views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UsercenterMineTaskQrCodeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used at index 0 for the popupModel LiveData.
        super(bindingComponent, root, 1,
                (ImageView) bindings[1],
                (ImageView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.ivQrCode.setTag(null);
        this.tvPopup.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 come back to onClick as sourceId; 1 is wired to the close image and 2 to the
        // popup text in executeBindings.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is left, and both masks in executeBindings include it, so
            // content and click listeners are reapplied.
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
        // Only vm and listener are accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((QrCodeViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((TaskQrCodeDialog.ActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable QrCodeViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable TaskQrCodeDialog.ActionListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // No rebind is requested: bit 2 is in neither mask, and onClick reads mListener directly,
        // so a new listener takes effect on the next click.
        notifyPropertyChanged(BR.listener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the popupModel LiveData, whose changes arrive with field id BR._all; anything
        // else returns false and schedules nothing.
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
        QrCodeViewModel vm = mVm;
        String title = null;
        String qrCodeUrl = null;
        String popupText = null;
        // 0xb covers the popupModel, vm and full-rebind bits. Example: setVm gives 0x2, and 0x2 &
        // 0xb is nonzero, so the LiveData is re-registered and all three views are refreshed.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<PopupDialogModel> vmPopupModel = vm != null ? vm.getPopupModel() : null;
            // Runs even for a null vm: registering null drops the earlier subscription, so a
            // replaced view model stops driving this dialog.
            updateLiveDataRegistration(0, vmPopupModel);
            PopupDialogModel model = vmPopupModel != null ? vmPopupModel.getValue() : null;
            if (model != null) {
                title = model.getTitle();
                qrCodeUrl = model.getQrCodeUrl();
                popupText = model.getPopupText();
            }
            // With no model, title, image URL and popup text are all written as null, so nothing
            // from an earlier model is left on screen.
            TextViewBindingAdapter.setText(this.tvTitle, title);
            BindingAdaptersKt.loadImage(this.ivQrCode, qrCodeUrl, 0, false, null, false, false, null, false, false, null);
            TextViewBindingAdapter.setText(this.tvPopup, popupText);
        }
        // Both callback objects are final, so attaching them only on a full rebind is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
            this.tvPopup.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        TaskQrCodeDialog.ActionListener listener = mListener;
        // Without a listener neither view reacts, the close image included.
        if (listener == null) {
            return;
        }
        // Id 1 is the close image; every other id, here only 2 from the popup text, is treated as
        // a popup click.
        if (sourceId == 1) {
            listener.onClose();
        } else {
            QrCodeViewModel vm = mVm;
            // The model is read at click time rather than taken from the last binding pass, so the
            // listener gets the LiveData's current value; if there is none, the click does
            // nothing.
            PopupDialogModel model = vm != null ? vm.getPopupModel().getValue() : null;
            if (model != null) {
                listener.onPopupClick(model);
            }
        }
    }
}
