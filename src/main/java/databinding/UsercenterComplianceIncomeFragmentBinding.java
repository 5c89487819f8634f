/*
 * Holds the income page's three child views, located by the concrete subclass, and the vm and
 * listener variables that its setters write. A caller builds it with the static inflate, then
 * supplies an IncomeViewModel and an IncomeListener. The getters return the last values set, or
 * null before any setter runs.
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
import com.mellatro.usercenter.compliance.ui.IncomeFragment;
import com.mellatro.usercenter.compliance.viewmodel.IncomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of usercenter_compliance_income_fragment: the back button, the refresh layout and its list, with the vm and listener
 * variables.
 */
public abstract class UsercenterComplianceIncomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvBack;

    /**
     * Set only by the subclass's setVm, which also marks the view model dirty and schedules a
     * rebind.
     */
    @Bindable
    protected IncomeViewModel mVm;

    /**
     * The implementation installs this listener on the refresh layout for both refresh and load
     * more, and calls it for back taps.
     */
    @Bindable
    protected IncomeFragment.IncomeListener mListener;

    /**
     * _localFieldCount is the number of observed fields; the income implementation passes 3, one
     * per LiveData of the view model.
     */
    protected UsercenterComplianceIncomeFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvBack = tvBack;
    }

    public abstract void setVm(@Nullable IncomeViewModel vm);

    @Nullable
    public IncomeViewModel getVm() {
        return mVm;
    }

    public abstract void setListener(@Nullable IncomeFragment.IncomeListener listener);

    @Nullable
    public IncomeFragment.IncomeListener getListener() {
        return mListener;
    }

    /**
     * DataBindingUtil creates the concrete binding for the layout id; root may be null, and
     * attachToRoot works as in LayoutInflater.
     */
    @NonNull
    public static UsercenterComplianceIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_compliance_income_fragment, root, attachToRoot);
    }
}
