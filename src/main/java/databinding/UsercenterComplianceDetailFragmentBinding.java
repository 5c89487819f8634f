/*
 * Holds the detail page's three child views, already located by the concrete subclass, and the vm
 * and listener variables that the subclass's setters write. A caller builds it with the static
 * inflate, which lets DataBindingUtil create the concrete binding for the layout id. The caller
 * then supplies the view model and the listener. The getters return whatever was last set, or null
 * before any setter runs.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellatro.usercenter.R;
import com.mellatro.usercenter.compliance.ui.DetailFragment;
import com.mellatro.usercenter.compliance.viewmodel.DetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of usercenter_compliance_detail_fragment: the back button, the refresh layout and its list, with the vm and listener
 * variables.
 */
public abstract class UsercenterComplianceDetailFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvBack;

    /**
     * Written only by the subclass's setVm, which also marks the view model dirty and schedules
     * the rebind that pushes vm data to the views.
     */
    @Bindable
    protected DetailViewModel mVm;

    @Bindable
    protected DetailFragment.DetailListener mListener;

    /**
     * _localFieldCount is the number of observed fields; the detail implementation passes 2, one
     * per LiveData it watches.
     */
    protected UsercenterComplianceDetailFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvBack = tvBack;
    }

    public abstract void setVm(@Nullable DetailViewModel vm);

    @Nullable
    public DetailViewModel getVm() {
        return mVm;
    }

    public abstract void setListener(@Nullable DetailFragment.DetailListener listener);

    @Nullable
    public DetailFragment.DetailListener getListener() {
        return mListener;
    }

    /**
     * root may be null; with attachToRoot true the new view is also added to root, as with
     * LayoutInflater.
     */
    @NonNull
    public static UsercenterComplianceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_compliance_detail_fragment, root, attachToRoot);
    }
}
