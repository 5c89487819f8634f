/*
 * Binds the statistics dialog's root layout, which holds a RecyclerView and an action TextView,
 * and sends taps on tvAction to a StatisticsListener. The only variable is the listener:
 * setListener stores it and flags bit 0. The click handler is attached once, on the full-rebind
 * pass (bit 1) that the constructor starts.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellatro.usercenter.BR;
import com.mellatro.usercenter.R;
import com.mellatro.usercenter.generated.callback.OnClickListener;
import com.mellatro.usercenter.mine.ui.bee.BeeStatisticsDialog;

/**
 * The parent binding class holds recyclerView, tvAction and mListener; this class supplies them
 * through its constructor and setter.
 */
public class UsercenterBeeStatisticsDialogBindingImpl extends BeeStatisticsDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView carries an id but no binding expression, so mapBindings finds it by
        // R.id.recycler_view and stores it in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    // bit 0: listener, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public UsercenterBeeStatisticsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the tagged tvAction at 1, and the id-only RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UsercenterBeeStatisticsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[2],
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views get their tag cleared. The RecyclerView was found by id, so it has no
        // binding tag to clear.
        this.tvAction.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.listener == variableId) {
            setListener((BeeStatisticsDialog.StatisticsListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable BeeStatisticsDialog.StatisticsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 1 is the full-rebind bit. A setListener call (bit 0) needs no rebinding, because
        // onClick reads mListener when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvAction.setOnClickListener(mCallback1);
        }
    }

    // Listener Impl
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        BeeStatisticsDialog.StatisticsListener listener = mListener;
        if (listener != null) {
            listener.onAction();
        }
    }
}
