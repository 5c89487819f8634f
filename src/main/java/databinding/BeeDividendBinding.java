/*
 * Declares the bee dividend screen's back button, bee list and refresh layout, plus its vm and
 * listener variables. A subclass implements setVm and setListener and does the binding. The views
 * arrive already located through the constructor. The subclass stores the variables in the
 * protected mVm and mListener fields and reads them while binding, and the getters simply return
 * those fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellatro.usercenter.R;
import com.mellatro.usercenter.mine.ui.bee.BeeDividendFragment;
import com.mellatro.usercenter.mine.ui.bee.BeeDividendViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of usercenter_bee_dividend_fragment: the bee list in its refresh layout and the back
 * button, bound to vm and listener.
 */
public abstract class BeeDividendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView bee;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Nullable
    protected BeeDividendViewModel mVm;
    @Nullable
    protected BeeDividendFragment.BeeListener mListener;

    /**
     * The subclass passes the views in already cast. localFieldCount is the number of observable
     * fields it tracks, which UsercenterBeeDividendFragmentBindingImpl sets to four.
     */
    protected BeeDividendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView back, RecyclerView bee, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.bee = bee;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setVm(@Nullable BeeDividendViewModel vm);

    @Nullable
    public BeeDividendViewModel getVm() {
        return mVm;
    }

    public abstract void setListener(@Nullable BeeDividendFragment.BeeListener listener);

    @Nullable
    public BeeDividendFragment.BeeListener getListener() {
        return mListener;
    }

    /**
     * DataBindingUtil creates the concrete binding for this layout and returns it typed as this
     * class; attachToRoot decides whether the root view is added to root.
     */
    @NonNull
    public static BeeDividendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usercenter_bee_dividend_fragment, root, attachToRoot);
    }
}
