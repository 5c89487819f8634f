/*
 * Holds the supplement message dialog's close and message views and its vm and listener variables.
 * A subclass implements both setters and stores the values in the protected fields. No getters are
 * declared for them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellatro.usercenter.R;
import com.mellatro.usercenter.mine.ui.SupplementMsgDialog;
import com.mellatro.usercenter.mine.viewmodel.SupplementViewModel;

/**
 * Binding of usercenter_mine_supplement_dialog: the message and the control that closes it.
 */
public abstract class SupplementMsgBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvMessage;
    @Nullable
    protected SupplementViewModel mVm;
    @Nullable
    protected SupplementMsgDialog.DismissListener mListener;

    /**
     * tvClose and tvMessage arrive already located, and localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected SupplementMsgBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView tvClose, TextView tvMessage) {
        super(bindingComponent, root, localFieldCount);
        this.tvClose = tvClose;
        this.tvMessage = tvMessage;
    }

    public abstract void setVm(@Nullable SupplementViewModel vm);

    public abstract void setListener(@Nullable SupplementMsgDialog.DismissListener listener);

    /**
     * DataBindingUtil creates the concrete binding for usercenter_mine_supplement_dialog and
     * returns it typed as this class; attachToRoot decides whether the root view is added to root.
     */
    @NonNull
    public static SupplementMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_mine_supplement_dialog, root, attachToRoot);
    }
}
