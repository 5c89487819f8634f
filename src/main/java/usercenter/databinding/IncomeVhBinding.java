package usercenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import usercenter.databinding.BindingIds;
import com.mellatro.common.binding.BindingAdaptersKt;
import com.mellatro.usercenter.R;
import com.mellatro.usercenter.generated.callback.OnClickListener;
import com.mellatro.usercenter.mine.model.IncomeSubVhModel;
import com.mellatro.usercenter.mine.model.IncomeVhModel;

/**
 * Binds an IncomeVhModel into the income card: the totals, the tip and resign rows, and the
 * optional sub-item rows. Six of those rows hold included usercenter_mine_item_income_sub_item
 * bindings. Clicks go to IncomeVhModel.OnItemEventListener.
 */
public class IncomeVhBinding extends IncomeVhBindingBase implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final View.OnClickListener mClickListener1;
    @NonNull
    private final View.OnClickListener mClickListener2;
    @NonNull
    private final View.OnClickListener mClickListener3;
    @NonNull
    private final View.OnClickListener mClickListener4;
    @NonNull
    private final View.OnClickListener mClickListener5;
    @NonNull
    private final View.OnClickListener mClickListener6;
    @NonNull
    private final View.OnClickListener mClickListener7;
    @NonNull
    private final View.OnClickListener mClickListener8;
    @NonNull
    private final View.OnClickListener mClickListener9;
    @NonNull
    private final IncomeSubVhBinding mPlatformItemFirst;
    @NonNull
    private final IncomeSubVhBinding mPlatformItemSecond;
    @NonNull
    private final IncomeSubVhBinding mPlatformItemThird;
    @NonNull
    private final IncomeSubVhBinding mPlatformItemFourth;
    @NonNull
    private final ConstraintLayout mRootLayout;
    static {
        // 29 slots: 0 to 20 hold tagged views, 21 to 26 the included sub-item bindings, and 27 and
        // 28 views reached only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        String[] includeNames = {"usercenter_mine_item_income_sub_item"};
        int[] includeIds = {21};
        int[] iArr = new int[1];
        iArr[0] = R.layout.usercenter_mine_item_income_sub_item;
        // Each include places its binding in slots 21 to 26, under the parent view in slot 7, 9,
        // 11, 14, 16 or 18. Those are the rows the constructor stores as mOtherRowFirst,
        // mOtherRowSecond and mPlatformRowFirst to mPlatformRowFourth.
        sIncludes.setIncludes(7, includeNames, includeIds, iArr);
        sIncludes.setIncludes(9, new String[]{"usercenter_mine_item_income_sub_item"}, new int[]{22}, new int[]{R.layout.usercenter_mine_item_income_sub_item});
        sIncludes.setIncludes(11, new String[]{"usercenter_mine_item_income_sub_item"}, new int[]{23}, new int[]{R.layout.usercenter_mine_item_income_sub_item});
        sIncludes.setIncludes(14, new String[]{"usercenter_mine_item_income_sub_item"}, new int[]{24}, new int[]{R.layout.usercenter_mine_item_income_sub_item});
        sIncludes.setIncludes(16, new String[]{"usercenter_mine_item_income_sub_item"}, new int[]{25}, new int[]{R.layout.usercenter_mine_item_income_sub_item});
        sIncludes.setIncludes(18, new String[]{"usercenter_mine_item_income_sub_item"}, new int[]{26}, new int[]{R.layout.usercenter_mine_item_income_sub_item});
        int i2 = 27;
        sViewsWithIds = new SparseIntArray();
        SparseIntArray sparseIntArray = sViewsWithIds;
        int i3 = R.id.v_divider_platform;
        sparseIntArray.put(i3, i2);
        sViewsWithIds.put(R.id.rv_income, 28);
    }

    @NonNull
    private final LinearLayout mTipRow;
    @NonNull
    private final ImageView mHelpIcon;
    @NonNull
    private final LinearLayout mBeeRow;
    @NonNull
    private final TextView mTotalTodayIncomeView;
    @NonNull
    private final LinearLayoutCompat mOtherRowFirst;
    @NonNull
    private final IncomeSubVhBinding mOtherData0;
    @NonNull
    private final View mDividerSecond;
    @NonNull
    private final LinearLayoutCompat mOtherRowSecond;
    @NonNull
    private final IncomeSubVhBinding mOtherData1;
    @NonNull
    private final View mDividerThird;
    @NonNull
    private final LinearLayoutCompat mPlatformRowFirst;
    @NonNull
    private final View mDividerTop;
    @NonNull
    private final LinearLayoutCompat mPlatformRowSecond;
    @NonNull
    private final View mDividerOther;
    @NonNull
    private final LinearLayoutCompat mPlatformRowThird;
    @NonNull
    private final LinearLayoutCompat mPlatformRowFourth;
    // bit 0: model, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public IncomeVhBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 must equal the size given to sIncludes, or slots 27 and 28 fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object model) {
        boolean isSet = false;
        if (BindingIds.model == variableId) {
            isSet = true;
            setModel((IncomeVhModel) model);
        } else if (BindingIds.listener == variableId) {
            isSet = true;
            setListener((IncomeVhModel.OnItemEventListener) model);
        }
        return isSet;
    }

    /**
     * Raises bit 0x1. The pass it requests also passes new sub-models to the six included bindings
     * and runs them.
     */
    public void setModel(@Nullable IncomeVhModel model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }

    /**
     * Raises only bit 0x2, which no mask in executeBindings tests on its own. No view changes;
     * onClick reads the new listener when the next click happens.
     */
    public void setListener(@Nullable IncomeVhModel.OnItemEventListener listener) {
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
        // flag is the id given to each OnClickListener in the constructor. Cases 1, 2 and 9 need
        // only a non-null listener and pass the model even when null. Cases 3 to 8 also need a
        // non-null model, because they read a sub-item from it.
        boolean z1 = true;
        IncomeVhModel.OnItemEventListener listener;
        IncomeVhModel model;
        switch (flag) {
            case 1:
                model = this.mModel;
                listener = this.mListener;
                if (listener == null) {
                    z1 = false;
                }
                if (z1) {
                    listener.onIncomeTipClick(model);
                    break;
                }
                break;
            case 2:
                model = this.mModel;
                listener = this.mListener;
                if (listener == null) {
                    z1 = false;
                }
                if (z1) {
                    listener.onTipClick(model);
                    break;
                }
                break;
            case 3:
                model = this.mModel;
                listener = this.mListener;
                z1 = listener != null;
                if (model == null) {
                    z1 = false;
                }
                if (z1) {
                    listener.onIncomeSubClick(model.getPlatform0());
                    break;
                }
                break;
            case 4:
                model = this.mModel;
                listener = this.mListener;
                z1 = listener != null;
                if (model == null) {
                    z1 = false;
                }
                if (z1) {
                    listener.onIncomeSubClick(model.getPlatform1());
                    break;
                }
                break;
            case 5:
                model = this.mModel;
                listener = this.mListener;
                z1 = listener != null;
                if (model == null) {
                    z1 = false;
                }
                if (z1) {
                    listener.onIncomeSubClick(model.getPlatform2());
                    break;
                }
                break;
            case 6:
                model = this.mModel;
                listener = this.mListener;
                z1 = listener != null;
                if (model == null) {
                    z1 = false;
                }
                if (z1) {
                    listener.onIncomeSubClick(model.getOther0());
                    break;
                }
                break;
            case 7:
                model = this.mModel;
                listener = this.mListener;
                z1 = listener != null;
                if (model == null) {
                    z1 = false;
                }
                if (z1) {
                    listener.onIncomeSubClick(model.getOther1());
                    break;
                }
                break;
            case 8:
                model = this.mModel;
                listener = this.mListener;
                z1 = listener != null;
                if (model == null) {
                    z1 = false;
                }
                if (z1) {
                    listener.onBeeBonus(model.getOther2());
                    break;
                }
                break;
            case 9:
                model = this.mModel;
                listener = this.mListener;
                if (listener == null) {
                    z1 = false;
                }
                if (z1) {
                    listener.onResignClick(model);
                    break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and clear in one locked step. A setter that runs afterwards raises its bit
            // again for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IncomeVhModel model = this.mModel;
        IncomeSubVhModel other1 = null;
        // Bit 0x1 (model) or 0x4 (full rebind) reloads every value below. A listener-only change
        // leaves all values at their defaults, and the view block is skipped.
        long modelDirty = dirtyFlags & 0x5L;
        boolean needResign;
        boolean showIncomeDesc;
        boolean other1Show;
        boolean platform0Show;
        IncomeSubVhModel other2;
        IncomeSubVhModel platform0;
        String totalIncome;
        String totalIncomeTitle;
        IncomeSubVhModel platform2;
        boolean platform2Show;
        IncomeSubVhModel platform1;
        boolean other2Show;
        IncomeSubVhModel other0;
        String totalTodayIncome;
        boolean other0Show;
        boolean platform1Show;
        if (modelDirty != 0L) {
            // With a null model every string and sub-model is null and every flag is false. All
            // optional rows and dividers are then hidden, and the included bindings receive null
            // models.
            if (model != null) {
                needResign = model.getNeedResign();
                totalIncome = model.getTotalIncome();
                showIncomeDesc = model.isShowIncomeDesc();
                totalTodayIncome = model.getTotalTodayIncome();
                totalIncomeTitle = model.getTotalIncomeTitle();
                other1 = model.getOther1();
                other0 = model.getOther0();
                other2 = model.getOther2();
                platform0 = model.getPlatform0();
                platform2 = model.getPlatform2();
                platform1 = model.getPlatform1();
            } else {
                platform1 = null;
                totalIncome = null;
                totalTodayIncome = null;
                totalIncomeTitle = null;
                other0 = null;
                other2 = null;
                platform0 = null;
                platform2 = null;
                needResign = false;
                showIncomeDesc = false;
            }
            // A row counts as shown only when its sub-model exists and getShow() returns true; a
            // null sub-model gives false.
            other1Show = other1 != null ? other1.getShow() : false;
            other0Show = other0 != null ? other0.getShow() : false;
            if (modelDirty != 0L) {
                dirtyFlags |= other0Show ? 0x10L : 0x8L;
            }
            other2Show = other2 != null ? other2.getShow() : false;
            platform0Show = platform0 != null ? platform0.getShow() : false;
            platform2Show = platform2 != null ? platform2.getShow() : false;
            platform1Show = platform1 != null ? platform1.getShow() : false;
        } else {
            other1 = null;
            other0 = null;
            platform2 = null;
            totalIncomeTitle = null;
            totalIncome = null;
            platform1 = null;
            platform0 = null;
            totalTodayIncome = null;
            other2 = null;
            needResign = false;
            showIncomeDesc = false;
            other2Show = false;
            other1Show = false;
            platform2Show = false;
            other0Show = false;
            platform0Show = false;
            platform1Show = false;
        }
        long bindDirty = 0x5L & dirtyFlags;
        // the "other" section is visible when either other0 or other1 is shown
        boolean otherShow;
        if (bindDirty != 0L) {
            if (other0Show) {
                otherShow = true;
            } else {
                otherShow = other1Show;
            }
        } else {
            otherShow = false;
        }
        // A row and the divider above it share one flag, so they appear and disappear together.
        // For example, if other0 is shown and other1 is not, otherShow is true: llOther and
        // vDividerOther stay visible, while mPlatformRowThird and mDividerSecond are hidden.
        if (bindDirty != 0L) {
            BindingAdaptersKt.setVisible(this.vDividerOther, otherShow);
            BindingAdaptersKt.setVisible(this.vDividerResign, needResign);
            BindingAdaptersKt.setVisible(this.llOther, otherShow);
            BindingAdaptersKt.setVisible(this.llResign, needResign);
            BindingAdaptersKt.setVisible(this.mTipRow, showIncomeDesc);
            BindingAdaptersKt.setVisible(this.mDividerTop, platform2Show);
            BindingAdaptersKt.setVisible(this.mPlatformRowFirst, platform2Show);
            this.mPlatformItemFirst.setModel(platform2);
            BindingAdaptersKt.setVisible(this.mPlatformRowSecond, other0Show);
            this.mPlatformItemSecond.setModel(other0);
            BindingAdaptersKt.setVisible(this.mDividerSecond, other1Show);
            BindingAdaptersKt.setVisible(this.mPlatformRowThird, other1Show);
            this.mPlatformItemThird.setModel(other1);
            BindingAdaptersKt.setVisible(this.mDividerThird, other2Show);
            BindingAdaptersKt.setVisible(this.mPlatformRowFourth, other2Show);
            this.mPlatformItemFourth.setModel(other2);
            TextViewBindingAdapter.setText(this.mTotalTodayIncomeView, totalTodayIncome);
            BindingAdaptersKt.setVisible(this.mOtherRowFirst, platform0Show);
            this.mOtherData0.setModel(platform0);
            BindingAdaptersKt.setVisible(this.mDividerOther, platform1Show);
            BindingAdaptersKt.setVisible(this.mOtherRowSecond, platform1Show);
            this.mOtherData1.setModel(platform1);
            TextViewBindingAdapter.setText(this.tvTotalIncome, totalIncome);
            TextViewBindingAdapter.setText(this.tvTotalIncomeTitle, totalIncomeTitle);
        }
        // Click listeners and backgrounds depend on no variable, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.llResign.setOnClickListener(this.mClickListener9);
            BindingAdaptersKt.setRoundBackground(this.mRootLayout, ViewDataBinding.getColorFromResource(this.mRootLayout, R.color.white), this.mRootLayout.getResources().getDimension(R.dimen.dp_9));
            this.mTipRow.setOnClickListener(this.mClickListener1);
            this.mPlatformRowFirst.setOnClickListener(this.mClickListener5);
            this.mPlatformRowSecond.setOnClickListener(this.mClickListener6);
            this.mPlatformRowThird.setOnClickListener(this.mClickListener7);
            this.mPlatformRowFourth.setOnClickListener(this.mClickListener8);
            this.mHelpIcon.setOnClickListener(this.mClickListener2);
            BindingAdaptersKt.setCornerBackground(this.mBeeRow, ViewDataBinding.getColorFromResource(this.mBeeRow, R.color.color_F5F5F5), this.mBeeRow.getResources().getDimension(R.dimen.pt_14), this.mBeeRow.getResources().getDimension(R.dimen.pt_14), 0.0F, this.mBeeRow.getResources().getDimension(R.dimen.pt_14));
            this.mOtherRowFirst.setOnClickListener(this.mClickListener3);
            this.mOtherRowSecond.setOnClickListener(this.mClickListener4);
        }
        // Runs on every pass, whatever the parent flags are. Each child binds here, after the
        // block above has handed it its model, so the new sub-models appear in this pass.
        ViewDataBinding.executeBindingsOn(this.mOtherData0);
        ViewDataBinding.executeBindingsOn(this.mOtherData1);
        ViewDataBinding.executeBindingsOn(this.mPlatformItemFirst);
        ViewDataBinding.executeBindingsOn(this.mPlatformItemSecond);
        ViewDataBinding.executeBindingsOn(this.mPlatformItemThird);
        ViewDataBinding.executeBindingsOn(this.mPlatformItemFourth);
    }

    /**
     * Pending when this binding or any of the six included bindings still has changes to bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mOtherData0.hasPendingBindings()) {
            return true;
        }
        if (this.mOtherData1.hasPendingBindings()) {
            return true;
        }
        if (this.mPlatformItemFirst.hasPendingBindings()) {
            return true;
        }
        if (this.mPlatformItemSecond.hasPendingBindings()) {
            return true;
        }
        if (this.mPlatformItemThird.hasPendingBindings()) {
            return true;
        }
        if (this.mPlatformItemFourth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 and drops earlier bits. 0x4 still passes the 0x5 test, so a full rebind
            // also reloads every model value. Each included binding is invalidated as well.
            this.mDirtyFlags = 0x4L;
        }
        this.mOtherData0.invalidateAll();
        this.mOtherData1.invalidateAll();
        this.mPlatformItemFirst.invalidateAll();
        this.mPlatformItemSecond.invalidateAll();
        this.mPlatformItemThird.invalidateAll();
        this.mPlatformItemFourth.invalidateAll();
        requestRebind();
    }

    private IncomeVhBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slots 27 and 28 come from sViewsWithIds; the other slots here are tagged views.
        super(bindingComponent, root, 0,
                (View) bindings[12],
                (View) bindings[19],
                (LinearLayout) bindings[13],
                (LinearLayout) bindings[20],
                (LinearLayoutCompat) bindings[28],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (ImageView) bindings[27]);
        this.vDividerOther.setTag(null);
        this.vDividerResign.setTag(null);
        this.llOther.setTag(null);
        this.llResign.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTipRow = (LinearLayout) bindings[1];
        this.mTipRow.setTag(null);
        this.mDividerTop = (View) bindings[10];
        this.mDividerTop.setTag(null);
        this.mPlatformRowFirst = (LinearLayoutCompat) bindings[11];
        this.mPlatformRowFirst.setTag(null);
        this.mPlatformItemFirst = (IncomeSubVhBinding) bindings[23];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mPlatformItemFirst);
        this.mPlatformRowSecond = (LinearLayoutCompat) bindings[14];
        this.mPlatformRowSecond.setTag(null);
        this.mPlatformItemSecond = (IncomeSubVhBinding) bindings[24];
        setContainedBinding(this.mPlatformItemSecond);
        this.mDividerSecond = (View) bindings[15];
        this.mDividerSecond.setTag(null);
        this.mPlatformRowThird = (LinearLayoutCompat) bindings[16];
        this.mPlatformRowThird.setTag(null);
        this.mPlatformItemThird = (IncomeSubVhBinding) bindings[25];
        setContainedBinding(this.mPlatformItemThird);
        this.mDividerThird = (View) bindings[17];
        this.mDividerThird.setTag(null);
        this.mPlatformRowFourth = (LinearLayoutCompat) bindings[18];
        this.mPlatformRowFourth.setTag(null);
        this.mPlatformItemFourth = (IncomeSubVhBinding) bindings[26];
        setContainedBinding(this.mPlatformItemFourth);
        this.mHelpIcon = (ImageView) bindings[3];
        this.mHelpIcon.setTag(null);
        this.mBeeRow = (LinearLayout) bindings[5];
        this.mBeeRow.setTag(null);
        this.mTotalTodayIncomeView = (TextView) bindings[6];
        this.mTotalTodayIncomeView.setTag(null);
        this.mOtherRowFirst = (LinearLayoutCompat) bindings[7];
        this.mOtherRowFirst.setTag(null);
        this.mOtherData0 = (IncomeSubVhBinding) bindings[21];
        setContainedBinding(this.mOtherData0);
        this.mDividerOther = (View) bindings[8];
        this.mDividerOther.setTag(null);
        this.mOtherRowSecond = (LinearLayoutCompat) bindings[9];
        this.mOtherRowSecond.setTag(null);
        this.mOtherData1 = (IncomeSubVhBinding) bindings[22];
        setContainedBinding(this.mOtherData1);
        this.tvTotalIncome.setTag(null);
        this.tvTotalIncomeTitle.setTag(null);
        setRootTag(root);
        // Ids 1 to 9 must match the cases in onClick. The views they are attached to are set in
        // the full-rebind block of executeBindings.
        this.mClickListener6 = new OnClickListener(this, 6);
        this.mClickListener4 = new OnClickListener(this, 4);
        this.mClickListener3 = new OnClickListener(this, 3);
        this.mClickListener1 = new OnClickListener(this, 1);
        this.mClickListener9 = new OnClickListener(this, 9);
        this.mClickListener7 = new OnClickListener(this, 7);
        this.mClickListener5 = new OnClickListener(this, 5);
        this.mClickListener2 = new OnClickListener(this, 2);
        this.mClickListener8 = new OnClickListener(this, 8);
        // Runs last so every field, including the child bindings, is assigned before the first
        // bind is requested.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
}
