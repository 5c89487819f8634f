/*
 * Declares the binding for the advertising card. It exposes a single ImageFilterView, captured by
 * the constructor, and two nullable variables: the card model and its listener. Concrete
 * subclasses store these through setModel and setListener, and both fields remain null until those
 * setters have run.
 */
package usercenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellatro.usercenter.mine.model.RobotAdvertisingVhModel;

/**
 * Binding of usercenter_mine_item_robot_advertising: the advertising image and its variables.
 */
public abstract class RobotAdvertisingVhBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageFilterView ivAdvertising;
    @Nullable
    protected RobotAdvertisingVhModel mModel;
    @Nullable
    protected RobotAdvertisingVhModel.RobotAdvertisingListener mListener;

    protected RobotAdvertisingVhBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageFilterView ivAdvertising) {
        super(bindingComponent, root, localFieldCount);
        this.ivAdvertising = ivAdvertising;
    }

    public abstract void setModel(@Nullable RobotAdvertisingVhModel model);

    public abstract void setListener(@Nullable RobotAdvertisingVhModel.RobotAdvertisingListener listener);
}
