/*
 * Holds the bee statistics dialog's list and action views and its single listener variable. A
 * subclass implements setListener and stores the value in the protected mListener, which
 * getListener returns. No view model variable is declared for this dialog.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellatro.usercenter.R;
import com.mellatro.usercenter.mine.ui.bee.BeeStatisticsDialog;

/**
 * Binding of usercenter_bee_statistics_dialog: the statistics list and the action button.
 */
public abstract class BeeStatisticsDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAction;

    @Nullable
    protected BeeStatisticsDialog.StatisticsListener mListener;

    /**
     * The subclass supplies recyclerView and tvAction already located, and localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected BeeStatisticsDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, TextView tvAction) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.tvAction = tvAction;
    }

    public abstract void setListener(@Nullable BeeStatisticsDialog.StatisticsListener listener);

    @Nullable
    public BeeStatisticsDialog.StatisticsListener getListener() {
        return mListener;
    }

    /**
     * DataBindingUtil picks the concrete binding for usercenter_bee_statistics_dialog;
     * attachToRoot decides whether the root view is added to root.
     */
    @NonNull
    public static BeeStatisticsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_bee_statistics_dialog, root, attachToRoot);
    }
}
