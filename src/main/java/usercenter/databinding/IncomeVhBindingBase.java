/*
 * Declares the binding for the income card. The constructor receives the card's views, already
 * resolved from the inflated layout, and keeps each in a final field, so callers reach them
 * without lookups. The card model and its item-event listener are nullable variables stored by the
 * concrete subclass through setModel and setListener, and both stay null until those setters run.
 * The binding component, root and local-field count pass straight to ViewDataBinding.
 */
package usercenter.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellatro.usercenter.mine.model.IncomeVhModel;

/**
 * Binding of usercenter_mine_item_income: the views it exposes and its variables.
 */
public abstract class IncomeVhBindingBase extends ViewDataBinding {
    @NonNull
    public final View vDividerOther;
    @NonNull
    public final View vDividerResign;
    @NonNull
    public final LinearLayout llOther;
    @NonNull
    public final LinearLayout llResign;
    /**
     * Typed as LinearLayoutCompat despite its rv prefix, so code that fills it cannot treat it as
     * a RecyclerView or give it an adapter.
     */
    @NonNull
    public final LinearLayoutCompat rvIncome;
    @NonNull
    public final TextView tvTotalIncome;
    @NonNull
    public final TextView tvTotalIncomeTitle;
    /**
     * Typed as ImageView although its name reads as a divider, unlike the two plain View dividers
     * above.
     */
    @NonNull
    public final ImageView vDividerPlatform;
    @Nullable
    protected IncomeVhModel mModel;
    @Nullable
    protected IncomeVhModel.OnItemEventListener mListener;

    protected IncomeVhBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            View vDividerOther, View vDividerResign, LinearLayout llOther, LinearLayout llResign,
            LinearLayoutCompat rvIncome, TextView tvTotalIncome, TextView tvTotalIncomeTitle,
            ImageView vDividerPlatform) {
        super(bindingComponent, root, localFieldCount);
        // The views are assigned in constructor-argument order, and callers must keep that order:
        // several arguments share a type, so a swapped call would still compile but point a field
        // at the wrong view.
        this.vDividerOther = vDividerOther;
        this.vDividerResign = vDividerResign;
        this.llOther = llOther;
        this.llResign = llResign;
        this.rvIncome = rvIncome;
        this.tvTotalIncome = tvTotalIncome;
        this.tvTotalIncomeTitle = tvTotalIncomeTitle;
        this.vDividerPlatform = vDividerPlatform;
    }

    public abstract void setModel(@Nullable IncomeVhModel model);

    public abstract void setListener(@Nullable IncomeVhModel.OnItemEventListener listener);
}
