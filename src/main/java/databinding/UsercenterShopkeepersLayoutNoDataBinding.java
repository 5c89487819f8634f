package databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of usercenter_shopkeepers_layout_no_data: the note of a first page with no member, with
 * the show variable.
 */
public abstract class UsercenterShopkeepersLayoutNoDataBinding extends ViewDataBinding {

    @Bindable
    protected boolean mShow;

    protected UsercenterShopkeepersLayoutNoDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setShow(boolean show);

    public boolean getShow() {
        return mShow;
    }
}
