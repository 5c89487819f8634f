/*
 * Gives typed access to the dialog's picture container and its close text view through two final
 * fields that the subclass constructor fills once. Callers get an instance from inflate, which
 * asks DataBindingUtil to inflate the layout and hand back the binding registered for it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellatro.usercenter.R;

/**
 * Binding of usercenter_shopkeepers_dialog_image: the pictures and the close button.
 */
public abstract class UsercenterShopkeepersDialogImageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llImages;

    @NonNull
    public final TextView tvClose;

    /**
     * The two views arrive already located by the subclass; they are stored as given, so they stay
     * fixed for the binding's lifetime.
     */
    protected UsercenterShopkeepersDialogImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llImages, TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llImages = llImages;
        this.tvClose = tvClose;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true and root is non-null, the inflated view
     * is added to root.
     */
    @NonNull
    public static UsercenterShopkeepersDialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_shopkeepers_dialog_image, root, attachToRoot);
    }
}
