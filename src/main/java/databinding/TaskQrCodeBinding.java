/*
 * Holds the QR code dialog's close and QR images, its popup and title texts, and its vm and
 * listener variables. A subclass supplies the views through the constructor and implements setVm
 * and setListener, storing into the protected mVm and mListener. No getters are declared for them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellatro.usercenter.R;
import com.mellatro.usercenter.mine.ui.TaskQrCodeDialog;
import com.mellatro.usercenter.mine.viewmodel.QrCodeViewModel;

/**
 * Binding of usercenter_mine_task_qr_code_dialog: title, QR code image, popup button and close.
 */
public abstract class TaskQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final TextView tvPopup;
    @NonNull
    public final TextView tvTitle;
    @Nullable
    protected QrCodeViewModel mVm;
    @Nullable
    protected TaskQrCodeDialog.ActionListener mListener;

    /**
     * The subclass supplies the four views already located, in the order close, QR code, popup,
     * title; localFieldCount goes straight to ViewDataBinding.
     */
    protected TaskQrCodeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView ivClose, ImageView ivQrCode, TextView tvPopup, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.ivQrCode = ivQrCode;
        this.tvPopup = tvPopup;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable QrCodeViewModel vm);

    public abstract void setListener(@Nullable TaskQrCodeDialog.ActionListener listener);

    /**
     * Returns the binding DataBindingUtil builds for usercenter_mine_task_qr_code_dialog; with
     * attachToRoot false the root view is not added to root.
     */
    @NonNull
    public static TaskQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_mine_task_qr_code_dialog, root, attachToRoot);
    }
}
