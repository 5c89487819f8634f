/*
 * Binds one income card. An IncomeVhModel supplies the total and today's income text, flags for
 * the tip row and the resign row, and six sub-models (three platform and three other), each shown
 * in a row backed by an included sub-item binding. Each setter sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings reads each sub-model's show flag to toggle its row and the
 * divider above it, hands the sub-model to the row's included binding, and then runs all six
 * included bindings in the same pass. Nine click listeners with codes 1 to 9 route taps through
 * onClick to the OnItemEventListener. invalidateAll and hasPendingBindings cover the included
 * bindings as well as this one.
 */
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

public class IncomeVhBinding extends IncomeVhBindingBase implements OnClickListener.Listener {

    /**
     * Filled in the static block below: the slot table for six included sub-item layouts, plus two
     * views found by id.
     */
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
    /**
     * Included binding inside platform row 2, given model.getPlatform2() in executeBindings. The
     * other five IncomeSubVhBinding fields play the same role for their own rows.
     */
    @NonNull
    private final IncomeSubVhBinding mPlatformItem2;
    @NonNull
    private final IncomeSubVhBinding mOtherItem0;
    @NonNull
    private final IncomeSubVhBinding mOtherItem1;
    @NonNull
    private final IncomeSubVhBinding mOtherItem2;
    /**
     * Root card from slot 0. It gets its rounded background once per full rebind.
     */
    @NonNull
    private final ConstraintLayout mRootLayout;
    static {
        // 29 slots: 0 to 20 are tagged views, 21 to 26 are the included bindings, and 27 and 28
        // are views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Each include places its binding in slots 21 to 26, under the parent view in slot 7, 9,
        // 11, 14, 16 or 18. Those are the rows the constructor stores as mPlatformRow0 to
        // mPlatformRow2 and mOtherRow0 to mOtherRow2.
        sIncludes.setIncludes(7, new String[]{"usercenter_mine_item_income_sub_item"}, new int[]{21}, new int[]{R.layout.usercenter_mine_item_income_sub_item});
        sIncludes.setIncludes(9, new String[]{"usercenter_mine_item_income_sub_item"}, new int[]{22}, new int[]{R.layout.usercenter_mine_item_income_sub_item});
        sIncludes.setIncludes(11, new String[]{"usercenter_mine_item_income_sub_item"}, new int[]{23}, new int[]{R.layout.usercenter_mine_item_income_sub_item});
        sIncludes.setIncludes(14, new String[]{"usercenter_mine_item_income_sub_item"}, new int[]{24}, new int[]{R.layout.usercenter_mine_item_income_sub_item});
        sIncludes.setIncludes(16, new String[]{"usercenter_mine_item_income_sub_item"}, new int[]{25}, new int[]{R.layout.usercenter_mine_item_income_sub_item});
        sIncludes.setIncludes(18, new String[]{"usercenter_mine_item_income_sub_item"}, new int[]{26}, new int[]{R.layout.usercenter_mine_item_income_sub_item});
        // These views carry no binding tag and are reached by id, so mapBindings puts
        // v_divider_platform in slot 27 and rv_income in slot 28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_divider_platform, 27);
        sViewsWithIds.put(R.id.rv_income, 28);
    }

    /**
     * Tip row from slot 1. It is shown when the model's isShowIncomeDesc is true, and a tap sends
     * code 1.
     */
    @NonNull
    private final LinearLayout mTipRow;
    /**
     * Help icon from slot 3; a tap sends code 2.
     */
    @NonNull
    private final ImageView mHelpIcon;
    /**
     * Row from slot 5. It gets a corner background with three radii from pt_14 and one radius of
     * 0.
     */
    @NonNull
    private final LinearLayout mBeeRow;
    @NonNull
    private final TextView mTotalTodayIncomeView;
    /**
     * Platform row 0 from slot 7, which holds the include in slot 21. Unlike platform rows 1 and
     * 2, it has no divider toggled with it. A tap sends code 3.
     */
    @NonNull
    private final LinearLayoutCompat mPlatformRow0;
    @NonNull
    private final IncomeSubVhBinding mPlatformItem0;
    @NonNull
    private final View mOtherDivider1;
    @NonNull
    private final LinearLayoutCompat mPlatformRow1;
    @NonNull
    private final IncomeSubVhBinding mPlatformItem1;
    @NonNull
    private final View mOtherDivider2;
    @NonNull
    private final LinearLayoutCompat mPlatformRow2;
    @NonNull
    private final View mPlatformDivider2;
    @NonNull
    private final LinearLayoutCompat mOtherRow0;
    @NonNull
    private final View mPlatformDivider1;
    /**
     * Other rows 0 to 2 come from slots 14, 16 and 18 and send codes 6, 7 and 8; platform rows 1
     * and 2 come from slots 9 and 11 and send codes 4 and 5.
     */
    @NonNull
    private final LinearLayoutCompat mOtherRow1;
    @NonNull
    private final LinearLayoutCompat mOtherRow2;
    // bit 0: model, bit 1: listener, bit 2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 29 slots, inflating the six includes into slots 21 to 26 and finding the
     * two id-only views.
     */
    public IncomeVhBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * Only the model and listener ids are accepted; any other id returns false. A value of the
     * wrong type throws ClassCastException at the cast.
     */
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
     * Bit 0x1 makes the next pass, which tests the mask 0x5, refresh all visibility, text and
     * sub-models.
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
     * executeBindings does not test bit 0x2. The listener is read when a click arrives, so it
     * takes effect without a rebind.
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
        // Codes 1 (tip row), 2 (help icon) and 9 (resign row) pass the whole model to
        // onIncomeTipClick, onTipClick and onResignClick. Codes 3 to 7 pass platform0 to
        // platform2, other0 and other1 to onIncomeSubClick, and code 8 passes other2 to
        // onBeeBonus. With no listener set, the click is dropped.
        boolean canCall = true;
        IncomeVhModel.OnItemEventListener listener;
        IncomeVhModel model;
        switch (flag) {
            case 1:
                model = this.mModel;
                listener = this.mListener;
                if (listener == null) {
                    canCall = false;
                }
                if (canCall) {
                    listener.onIncomeTipClick(model);
                    break;
                }
                break;
            case 2:
                model = this.mModel;
                listener = this.mListener;
                if (listener == null) {
                    canCall = false;
                }
                if (canCall) {
                    listener.onTipClick(model);
                    break;
                }
                break;
            // Sub-row codes also need a model, because they read a sub-model from it, so a null
            // model drops the click. The sub-model handed to the listener can still be null.
            case 3:
                model = this.mModel;
                listener = this.mListener;
                canCall = listener != null;
                if (model == null) {
                    canCall = false;
                }
                if (canCall) {
                    listener.onIncomeSubClick(model.getPlatform0());
                    break;
                }
                break;
            case 4:
                model = this.mModel;
                listener = this.mListener;
                canCall = listener != null;
                if (model == null) {
                    canCall = false;
                }
                if (canCall) {
                    listener.onIncomeSubClick(model.getPlatform1());
                    break;
                }
                break;
            case 5:
                model = this.mModel;
                listener = this.mListener;
                canCall = listener != null;
                if (model == null) {
                    canCall = false;
                }
                if (canCall) {
                    listener.onIncomeSubClick(model.getPlatform2());
                    break;
                }
                break;
            case 6:
                model = this.mModel;
                listener = this.mListener;
                canCall = listener != null;
                if (model == null) {
                    canCall = false;
                }
                if (canCall) {
                    listener.onIncomeSubClick(model.getOther0());
                    break;
                }
                break;
            case 7:
                model = this.mModel;
                listener = this.mListener;
                canCall = listener != null;
                if (model == null) {
                    canCall = false;
                }
                if (canCall) {
                    listener.onIncomeSubClick(model.getOther1());
                    break;
                }
                break;
            case 8:
                model = this.mModel;
                listener = this.mListener;
                canCall = listener != null;
                if (model == null) {
                    canCall = false;
                }
                if (canCall) {
                    listener.onBeeBonus(model.getOther2());
                    break;
                }
                break;
            // mModel is passed as it is, so, as with codes 1 and 2, the listener may receive null.
            case 9:
                model = this.mModel;
                listener = this.mListener;
                if (listener == null) {
                    canCall = false;
                }
                if (canCall) {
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
        // Copying and zeroing the flags under the lock keeps any setter that runs during this pass
        // from being lost; its bits trigger another pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IncomeVhModel model = this.mModel;
        IncomeSubVhModel other1 = null;
        // This is nonzero when the model changed (0x1) or a full rebind is due (0x4), and the view
        // block below runs only in that case.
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
        // Every value used for the views comes from the model, so only the 0x5 bits matter for
        // them.
        if (modelDirty != 0L) {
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
            // A sub-model's own show flag decides whether its row is visible, and a missing
            // sub-model counts as hidden.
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
        // For example, other0Show false and other1Show true give otherShow true. If both are
        // false, llOther and vDividerOther are hidden even when other2 is shown, because
        // other2Show is not part of this test.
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
        // vDividerOther stay visible, while mOtherRow1 and mOtherDivider1 are hidden.
        if (bindDirty != 0L) {
            BindingAdaptersKt.setVisible(this.vDividerOther, otherShow);
            // The resign row and its divider follow getNeedResign together.
            BindingAdaptersKt.setVisible(this.vDividerResign, needResign);
            BindingAdaptersKt.setVisible(this.llOther, otherShow);
            BindingAdaptersKt.setVisible(this.llResign, needResign);
            BindingAdaptersKt.setVisible(this.mTipRow, showIncomeDesc);
            BindingAdaptersKt.setVisible(this.mPlatformDivider2, platform2Show);
            BindingAdaptersKt.setVisible(this.mPlatformRow2, platform2Show);
            // Each include receives its sub-model in this block and is run by the
            // executeBindingsOn calls at the end of this method.
            this.mPlatformItem2.setModel(platform2);
            BindingAdaptersKt.setVisible(this.mOtherRow0, other0Show);
            this.mOtherItem0.setModel(other0);
            BindingAdaptersKt.setVisible(this.mOtherDivider1, other1Show);
            BindingAdaptersKt.setVisible(this.mOtherRow1, other1Show);
            this.mOtherItem1.setModel(other1);
            BindingAdaptersKt.setVisible(this.mOtherDivider2, other2Show);
            BindingAdaptersKt.setVisible(this.mOtherRow2, other2Show);
            this.mOtherItem2.setModel(other2);
            TextViewBindingAdapter.setText(this.mTotalTodayIncomeView, totalTodayIncome);
            BindingAdaptersKt.setVisible(this.mPlatformRow0, platform0Show);
            this.mPlatformItem0.setModel(platform0);
            BindingAdaptersKt.setVisible(this.mPlatformDivider1, platform1Show);
            BindingAdaptersKt.setVisible(this.mPlatformRow1, platform1Show);
            this.mPlatformItem1.setModel(platform1);
            TextViewBindingAdapter.setText(this.tvTotalIncome, totalIncome);
            TextViewBindingAdapter.setText(this.tvTotalIncomeTitle, totalIncomeTitle);
        }
        // Only invalidateAll sets bit 0x4, so click listeners and backgrounds are applied once per
        // full invalidation. Rows receive their listeners even while they are hidden.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.llResign.setOnClickListener(this.mClickListener9);
            BindingAdaptersKt.setRoundBackground(this.mRootLayout, ViewDataBinding.getColorFromResource(this.mRootLayout, R.color.white), this.mRootLayout.getResources().getDimension(R.dimen.dp_9));
            this.mTipRow.setOnClickListener(this.mClickListener1);
            this.mPlatformRow2.setOnClickListener(this.mClickListener5);
            this.mOtherRow0.setOnClickListener(this.mClickListener6);
            this.mOtherRow1.setOnClickListener(this.mClickListener7);
            this.mOtherRow2.setOnClickListener(this.mClickListener8);
            this.mHelpIcon.setOnClickListener(this.mClickListener2);
            BindingAdaptersKt.setCornerBackground(this.mBeeRow, ViewDataBinding.getColorFromResource(this.mBeeRow, R.color.color_F5F5F5), this.mBeeRow.getResources().getDimension(R.dimen.pt_14), this.mBeeRow.getResources().getDimension(R.dimen.pt_14), 0.0F, this.mBeeRow.getResources().getDimension(R.dimen.pt_14));
            this.mPlatformRow0.setOnClickListener(this.mClickListener3);
            this.mPlatformRow1.setOnClickListener(this.mClickListener4);
        }
        // Each include's pending bindings run now, whether or not this binding had dirty bits, so
        // a sub-model set above is applied in this same pass.
        ViewDataBinding.executeBindingsOn(this.mPlatformItem0);
        ViewDataBinding.executeBindingsOn(this.mPlatformItem1);
        ViewDataBinding.executeBindingsOn(this.mPlatformItem2);
        ViewDataBinding.executeBindingsOn(this.mOtherItem0);
        ViewDataBinding.executeBindingsOn(this.mOtherItem1);
        ViewDataBinding.executeBindingsOn(this.mOtherItem2);
    }

    /**
     * Returns true if this binding or any of the six includes has work pending. The includes are
     * checked in order, and the check stops at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mPlatformItem0.hasPendingBindings()) {
            return true;
        }
        if (this.mPlatformItem1.hasPendingBindings()) {
            return true;
        }
        if (this.mPlatformItem2.hasPendingBindings()) {
            return true;
        }
        if (this.mOtherItem0.hasPendingBindings()) {
            return true;
        }
        if (this.mOtherItem1.hasPendingBindings()) {
            return true;
        }
        if (this.mOtherItem2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The flags are replaced with 0x4, which passes both the 0x5 and 0x4 tests. The includes are
     * invalidated as well, and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.mPlatformItem0.invalidateAll();
        this.mPlatformItem1.invalidateAll();
        this.mPlatformItem2.invalidateAll();
        this.mOtherItem0.invalidateAll();
        this.mOtherItem1.invalidateAll();
        this.mOtherItem2.invalidateAll();
        requestRebind();
    }

    /**
     * The base class receives slots 12, 19, 13, 20, 28, 4, 2 and 27 for its own fields. Slots 21
     * to 26 are the included bindings, registered with setContainedBinding so that they are tied
     * to this binding.
     */
    private IncomeVhBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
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
        this.mPlatformDivider2 = (View) bindings[10];
        this.mPlatformDivider2.setTag(null);
        this.mPlatformRow2 = (LinearLayoutCompat) bindings[11];
        this.mPlatformRow2.setTag(null);
        this.mPlatformItem2 = (IncomeSubVhBinding) bindings[23];
        setContainedBinding(this.mPlatformItem2);
        this.mOtherRow0 = (LinearLayoutCompat) bindings[14];
        this.mOtherRow0.setTag(null);
        this.mOtherItem0 = (IncomeSubVhBinding) bindings[24];
        setContainedBinding(this.mOtherItem0);
        this.mOtherDivider1 = (View) bindings[15];
        this.mOtherDivider1.setTag(null);
        this.mOtherRow1 = (LinearLayoutCompat) bindings[16];
        this.mOtherRow1.setTag(null);
        this.mOtherItem1 = (IncomeSubVhBinding) bindings[25];
        setContainedBinding(this.mOtherItem1);
        this.mOtherDivider2 = (View) bindings[17];
        this.mOtherDivider2.setTag(null);
        this.mOtherRow2 = (LinearLayoutCompat) bindings[18];
        this.mOtherRow2.setTag(null);
        this.mOtherItem2 = (IncomeSubVhBinding) bindings[26];
        setContainedBinding(this.mOtherItem2);
        this.mHelpIcon = (ImageView) bindings[3];
        this.mHelpIcon.setTag(null);
        this.mBeeRow = (LinearLayout) bindings[5];
        this.mBeeRow.setTag(null);
        this.mTotalTodayIncomeView = (TextView) bindings[6];
        this.mTotalTodayIncomeView.setTag(null);
        this.mPlatformRow0 = (LinearLayoutCompat) bindings[7];
        this.mPlatformRow0.setTag(null);
        this.mPlatformItem0 = (IncomeSubVhBinding) bindings[21];
        setContainedBinding(this.mPlatformItem0);
        this.mPlatformDivider1 = (View) bindings[8];
        this.mPlatformDivider1.setTag(null);
        this.mPlatformRow1 = (LinearLayoutCompat) bindings[9];
        this.mPlatformRow1.setTag(null);
        this.mPlatformItem1 = (IncomeSubVhBinding) bindings[22];
        setContainedBinding(this.mPlatformItem1);
        this.tvTotalIncome.setTag(null);
        this.tvTotalIncomeTitle.setTag(null);
        setRootTag(root);
        // Each listener carries the code that onClick switches on; creation order has no effect
        // because the code alone selects the handler.
        this.mClickListener6 = new OnClickListener(this, 6);
        this.mClickListener4 = new OnClickListener(this, 4);
        this.mClickListener3 = new OnClickListener(this, 3);
        this.mClickListener1 = new OnClickListener(this, 1);
        this.mClickListener9 = new OnClickListener(this, 9);
        this.mClickListener7 = new OnClickListener(this, 7);
        this.mClickListener5 = new OnClickListener(this, 5);
        this.mClickListener2 = new OnClickListener(this, 2);
        this.mClickListener8 = new OnClickListener(this, 8);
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
