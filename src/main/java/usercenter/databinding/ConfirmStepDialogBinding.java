/*
 * Binds a confirmation dialog layout: a ConfirmStepParams object supplies the top image, title,
 * description and three button labels, and a ConfirmStepDialog.Listener receives left, right and
 * center button clicks. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views those bits cover. The three click listeners carry the codes 1, 2 and 3, and onClick
 * maps each code back to a listener method, reading the current params and listener when the click
 * happens.
 */
package usercenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import usercenter.databinding.BindingIds;
import com.mellatro.common.binding.BindingAdaptersKt;
import com.mellatro.usercenter.R;
import com.mellatro.usercenter.generated.callback.OnClickListener;
import com.mellatro.usercenter.mine.model.ConfirmStepParams;
import com.mellatro.usercenter.mine.ui.ConfirmStepDialog;

public class ConfirmStepDialogBinding extends ConfirmStepDialogBindingBase implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id, so
     * mapBindings finds each bound view by its tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Forwards center button taps to onClick with code 3; the left and right listeners below use
     * codes 1 and 2.
     */
    @NonNull
    private final View.OnClickListener mCenterClickListener;
    @NonNull
    private final View.OnClickListener mLeftClickListener;
    @NonNull
    private final View.OnClickListener mRightClickListener;
    @NonNull
    private final ConstraintLayout mRootView;
    @NonNull
    private final TextView mDescView;
    @NonNull
    private final TextView mLeftButton;
    @NonNull
    private final TextView mRightButton;
    @NonNull
    private final TextView mCenterButton;
    // bit 0: params, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 8 tagged views of the inflated root into an array indexed 0 to 7,
     * which the private constructor casts into fields.
     */
    public ConfirmStepDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Only the params and listener ids are accepted; any other id leaves state untouched and
     * returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object params) {
        boolean isSet = false;
        if (BindingIds.params == variableId) {
            isSet = true;
            setParams((ConfirmStepParams) params);
        } else if (BindingIds.listener == variableId) {
            isSet = true;
            setListener((ConfirmStepDialog.Listener) params);
        }
        return isSet;
    }

    /**
     * Bit 0x2 records the change, but executeBindings tests no view against it. Clicks read
     * mListener when they happen, so a new listener takes effect on the next click even before the
     * rebind runs.
     */
    @Override
    public void setListener(@Nullable ConfirmStepDialog.Listener listener) {
        this.mListener = listener;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    /**
     * Bit 0x1 makes the next executeBindings refresh the image and all text views, because that
     * pass tests the mask 0x5 (params or full rebind).
     */
    @Override
    public void setParams(@Nullable ConfirmStepParams params) {
        this.mParams = params;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.params);
        super.requestRebind();
    }

    // Listener Impl
    @Override
    public final void onClick(int flag, View view) {
        // Code 1 calls onLeftClick, 2 onRightClick and 3 onCenterClick, and any other code does
        // nothing. The params handed over may be null, and with no listener set the click is
        // dropped.
        ConfirmStepParams params;
        ConfirmStepDialog.Listener listener;
        // localize variables for thread safety
        switch (flag) {
            case 1:
                params = this.mParams;
                listener = this.mListener;
                if (listener != null) {
                    listener.onLeftClick(params);
                }
                break;
            case 2:
                params = this.mParams;
                listener = this.mListener;
                if (listener != null) {
                    listener.onRightClick(params);
                }
                break;
            case 3:
                params = this.mParams;
                listener = this.mListener;
                if (listener != null) {
                    listener.onCenterClick(params);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means that a setter running during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String desc = null;
        String rightButtonText = null;
        ConfirmStepParams params = this.mParams;
        String leftButtonText = null;
        String centerButtonText = null;
        String title = null;
        String topImage = null;
        // With params null, all six values stay null but the views are still updated. For example,
        // after setParams(null) dirtyFlags is 0x1, 0x1 & 0x5 is nonzero, and every text view and
        // the image receive null.
        if ((dirtyFlags & 0x5L) != 0L && params != null) {
            rightButtonText = params.getRightButtonText();
            leftButtonText = params.getLeftButtonText();
            centerButtonText = params.getCenterButtonText();
            title = params.getTitle();
            desc = params.getDesc();
            topImage = params.getTopImage();
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            BindingAdaptersKt.loadImage(this.ivTop, topImage, 0, false, null, false, false, null, false, false, null);
            TextViewBindingAdapter.setText(this.mDescView, desc);
            BindingAdaptersKt.bindText(this.mLeftButton, leftButtonText);
            BindingAdaptersKt.bindText(this.mRightButton, rightButtonText);
            BindingAdaptersKt.bindText(this.mCenterButton, centerButtonText);
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Only invalidateAll sets bit 0x4. Listeners and backgrounds depend on no variable, so
        // they are applied after construction and on each later full invalidation, not on every
        // params change.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.mLeftButton.setOnClickListener(this.mLeftClickListener);
            BindingAdaptersKt.setStrokeBackground(this.mLeftButton, this.mLeftButton.getResources().getDimension(R.dimen.pt_1), ViewDataBinding.getColorFromResource(this.mLeftButton, R.color.color_101010), ViewDataBinding.getColorFromResource(this.mLeftButton, R.color.transparent), this.mLeftButton.getResources().getDimension(R.dimen.pt_21));
            this.mRightButton.setOnClickListener(this.mRightClickListener);
            BindingAdaptersKt.setRoundBackground(this.mRightButton, ViewDataBinding.getColorFromResource(this.mRightButton, R.color.color_FFE023), this.mRightButton.getResources().getDimension(R.dimen.pt_21));
            this.mCenterButton.setOnClickListener(this.mCenterClickListener);
            BindingAdaptersKt.setRoundBackground(this.mCenterButton, ViewDataBinding.getColorFromResource(this.mCenterButton, R.color.color_FFE023), this.mCenterButton.getResources().getDimension(R.dimen.pt_21));
            BindingAdaptersKt.setRoundBackground(this.vBackground, ViewDataBinding.getColorFromResource(this.vBackground, R.color.white), this.vBackground.getResources().getDimension(R.dimen.pt_9));
        }
    }

    /**
     * Reports pending work while any bit is set, including the listener-only bit 0x2 that
     * executeBindings does not act on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Replaces the flags with 0x4 instead of ORing; 0x4 alone passes both the 0x5 and 0x4 tests,
     * so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Slots 7, 2 and 1 go to the base class fields; slot 0 is the root and slots 3 to 6 are the
     * description and the left, right and center buttons. Tags are cleared once the views are
     * mapped, and invalidateAll at the end schedules the first full bind.
     */
    private ConfirmStepDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[7],
                (TextView) bindings[2],
                (View) bindings[1]);
        this.ivTop.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mDescView = (TextView) bindings[3];
        this.mDescView.setTag(null);
        this.mLeftButton = (TextView) bindings[4];
        this.mLeftButton.setTag(null);
        this.mRightButton = (TextView) bindings[5];
        this.mRightButton.setTag(null);
        this.mCenterButton = (TextView) bindings[6];
        this.mCenterButton.setTag(null);
        this.tvTitle.setTag(null);
        this.vBackground.setTag(null);
        setRootTag(root);
        this.mCenterClickListener = new OnClickListener(this, 3);
        this.mLeftClickListener = new OnClickListener(this, 1);
        this.mRightClickListener = new OnClickListener(this, 2);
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
