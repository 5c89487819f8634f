/*
 * Binds an advertising card. A RobotAdvertisingVhModel supplies one image string, which is loaded
 * into ivAdvertising at a fixed size, and a tap on the image is forwarded to a
 * RobotAdvertisingListener. Setters set bits in mDirtyFlags and request a rebind, and
 * executeBindings clears the bits and reloads the image or attaches the click listener as they
 * require.
 */
package usercenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import usercenter.databinding.BindingIds;
import com.mellatro.common.binding.BindingAdaptersKt;
import com.mellatro.usercenter.R;
import com.mellatro.usercenter.generated.callback.OnClickListener;
import com.mellatro.usercenter.mine.model.RobotAdvertisingVhModel;

public class RobotAdvertisingVhBinding extends RobotAdvertisingVhBindingBase implements OnClickListener.Listener {

    /**
     * There are no includes and no views found by id; the layout has only two tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The only click listener, created with code 1; onClick ignores the code.
     */
    @NonNull
    private final View.OnClickListener mClickListener;
    @NonNull
    private final ConstraintLayout mRootLayout;
    // bit 0: model, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public RobotAdvertisingVhBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object model) {
        boolean isSet = false;
        if (BindingIds.model == variableId) {
            isSet = true;
            setModel((RobotAdvertisingVhModel) model);
        } else if (BindingIds.listener == variableId) {
            isSet = true;
            setListener((RobotAdvertisingVhModel.RobotAdvertisingListener) model);
        }
        return isSet;
    }

    /**
     * Bit 0x1 makes the next pass reload the image, because that pass tests the mask 0x5.
     */
    public void setModel(@Nullable RobotAdvertisingVhModel model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }

    /**
     * executeBindings does not test bit 0x2, because onClick reads mListener when the tap arrives.
     */
    public void setListener(@Nullable RobotAdvertisingVhModel.RobotAdvertisingListener listener) {
        this.mListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    // Listener Impl
    @Override
    public final void onClick(int flag, View view) {
        // The model may be null and is passed on as it is; with no listener set, the tap is
        // dropped.
        RobotAdvertisingVhModel model = this.mModel;
        RobotAdvertisingVhModel.RobotAdvertisingListener listener = this.mListener;
        if (listener != null) {
            listener.onRobotAdvertisingClick(model);
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock keeps any setter that runs during this pass
        // from being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RobotAdvertisingVhModel model = this.mModel;
        String image = null;
        // With a null model, image stays null and is still passed to the loader.
        if ((dirtyFlags & 0x5L) != 0L && model != null) {
            image = model.getImage();
        }
        // Only invalidateAll sets bit 0x4, so the listener is attached once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.ivAdvertising.setOnClickListener(this.mClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            // The target size comes from the pt_351 and pt_90 dimension resources, which
            // getDimension returns as pixel floats.
            BindingAdaptersKt.loadImageWithSize(this.ivAdvertising, image, this.ivAdvertising.getResources().getDimension(R.dimen.pt_351), this.ivAdvertising.getResources().getDimension(R.dimen.pt_90));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * The flags are replaced with 0x4, which passes both the 0x5 and 0x4 tests, so the next pass
     * sets the listener and loads the image.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Slot 1 is the image view passed to the base class, and slot 0 is the root; invalidateAll
     * schedules the first full bind.
     */
    private RobotAdvertisingVhBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageFilterView) bindings[1]);
        this.ivAdvertising.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        this.mClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
}
