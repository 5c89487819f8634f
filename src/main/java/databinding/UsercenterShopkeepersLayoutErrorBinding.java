/*
 * Declares the retry button handle and the two bindable variables for the error view: a visibility
 * flag and a plain click listener. The subclass implements the setters. mShow starts false as a
 * Java boolean, and getListener returns null until a listener is set.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of usercenter_shopkeepers_layout_error: the failed first page with its retry button,
 * with the show and listener variables.
 */
public abstract class UsercenterShopkeepersLayoutErrorBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvRetry;

    @Bindable
    protected boolean mShow;

    @Bindable
    protected View.OnClickListener mListener;

    protected UsercenterShopkeepersLayoutErrorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRetry = tvRetry;
    }

    /**
     * Implemented to mark bit 0 only, so a visibility change leaves the retry button's listener as
     * it is.
     */
    public abstract void setShow(boolean show);

    public boolean getShow() {
        return mShow;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
}
