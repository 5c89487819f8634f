/*
 * Declares the confirm-step dialog layout's three views and its params and listener variables. The
 * static inflate loads the layout through DataBindingUtil, which returns the binding subclass made
 * for it.
 */
package usercenter.databinding;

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
import com.mellatro.usercenter.mine.model.ConfirmStepParams;
import com.mellatro.usercenter.mine.ui.ConfirmStepDialog;

/**
 * Binding of usercenter_mine_confirm_step_dialog_fragment: the views it exposes and its variables.
 */
public abstract class ConfirmStepDialogBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vBackground;
    /**
     * Set through setParams; BindingIds.params maps this to the layout's args variable.
     */
    @Nullable
    protected ConfirmStepParams mParams;
    /**
     * Set through setListener.
     */
    @Nullable
    protected ConfirmStepDialog.Listener mListener;

    protected ConfirmStepDialogBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView ivTop, TextView tvTitle, View vBackground) {
        super(bindingComponent, root, localFieldCount);
        this.ivTop = ivTop;
        this.tvTitle = tvTitle;
        this.vBackground = vBackground;
    }

    /**
     * Implementations store params in mParams and schedule a rebind.
     */
    public abstract void setParams(@Nullable ConfirmStepParams params);

    public abstract void setListener(@Nullable ConfirmStepDialog.Listener listener);

    @NonNull
    public static ConfirmStepDialogBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_mine_confirm_step_dialog_fragment, root, attachToRoot);
    }
}
