/*
 * Keeps the phone/email login form in step with PhoneEmailLoginViewModel. Each of five LiveData
 * values owns a dirty bit, and executeBindings re-reads and applies only the groups whose bit, or
 * the view-model or full-rebind bit, is set. Setters and LiveData changes only raise bits and
 * request a rebind, so several changes collapse into one pending pass. Text watchers and click
 * callbacks are attached on the full rebind and dispatch by id to the listener current at event
 * time.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mellatro.login.BR;
import com.mellatro.login.R;
import com.mellatro.login.generated.callback.OnTextChanged;
import com.mellatro.login.ui.login.PhoneEmailLoginFragment;
import com.mellatro.login.viewmodel.LoginPageConfig;
import com.mellatro.login.viewmodel.PhoneEmailLoginViewModel;
import com.mellatro.usercenter.generated.callback.OnClickListener;

/**
 * Binds fragment_phone_email_login: hints and the switch text from viewModel.loginConfig, the send
 * button from the countdown, login enabled by inputValid, the agreement's selected state; text
 * changes and clicks go to the Listener.
 */
public class FragmentPhoneEmailLoginBindingImpl extends FragmentPhoneEmailLoginBinding
        implements OnTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // et_protocol is found by its id rather than by a binding tag and lands in slot 7, the
        // last of the eight slots mapBindings fills; slots 0 to 6 are the tagged views.
        sViewsWithIds.put(R.id.et_protocol, 7);
    }

    /**
     * These views are reached only through binding expressions. mboundView3 shows the send-code
     * text, mboundView4 is enabled by inputValid, mboundView5 reflects agreementChecked and
     * mboundView6 shows the switch text.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Text-change callbacks for the phone field (id 1) and the password field (id 2); they are
     * built once here and attached on the full rebind.
     */
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mCallback1;
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback6;
    // bits 0-4: viewModel.loginConfig, countdownRunning, countdownText, inputValid, agreementChecked;
    // bit 5: listener, bit 6: viewModel, bit 7: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Maps eight views from the inflated root, found by tag or by the ids in sViewsWithIds, and
     * hands the array to the private constructor.
     */
    public FragmentPhoneEmailLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Five local fields match the five observed LiveData; slot 1 holds the phone field and slot 2
     * the password field.
     */
    private FragmentPhoneEmailLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5,
                (EditText) bindings[2],
                (EditText) bindings[1],
                (TextView) bindings[7]);
        // Clears the tags mapBindings used to find the views; setRootTag then lets
        // DataBindingUtil.getBinding find this binding from the root.
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Ids 1 to 6 must match the cases of the two callbacks below.
        this.mCallback1 = new OnTextChanged(this, 1);
        this.mCallback2 = new OnTextChanged(this, 2);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback6 = new OnClickListener(this, 6);
        // Replaces the initial all-ones flags with just the full-rebind bit, which every mask in
        // executeBindings also tests, so the first pass binds everything and attaches the
        // callbacks.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x80 rather than OR-ing it in; since every apply block tests 0x80,
     * no pending change is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Routes the generic variable ids to the typed setters; any other id returns false. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PhoneEmailLoginViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((PhoneEmailLoginFragment.Listener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 6 is in every read mask, so a new view model re-reads all five LiveData and moves each
     * observation to the new instances.
     */
    @Override
    public void setViewModel(@Nullable PhoneEmailLoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No apply block tests bit 5, so a new listener changes no view and only takes effect at the
     * next event.
     */
    @Override
    public void setListener(@Nullable PhoneEmailLoginFragment.Listener listener) {
        this.mListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Only changes reported as BR._all count. For example, an inputValid update arrives as local
     * field 3 and sets 0x8, so the next pass only re-enables or disables the login button.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData raises its own bit, 1 << localFieldId.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the flags and clears them in one locked step, so a change that arrives while views
        // are updating raises bits for a fresh pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PhoneEmailLoginViewModel viewModel = this.mViewModel;
        String numberHint = null;
        String codeHint = null;
        String switchLoginText = null;
        boolean countdownRunning = false;
        String sendCodeText = null;
        boolean inputValid = false;
        boolean agreementChecked = false;

        // 0xc1 is bit 0 plus the view-model and full bits. updateLiveDataRegistration swaps the
        // observed LiveData for local field 0, and drops observation when it is null. A null view
        // model, LiveData or config leaves all three texts null.
        if ((dirtyFlags & 0xc1L) != 0L) {
            MutableLiveData<LoginPageConfig> loginConfigLiveData = viewModel != null ? viewModel.getLoginConfig() : null;
            updateLiveDataRegistration(0, loginConfigLiveData);
            LoginPageConfig loginConfig = loginConfigLiveData != null ? loginConfigLiveData.getValue() : null;
            if (loginConfig != null) {
                numberHint = loginConfig.getNumberHint();
                codeHint = loginConfig.getCodeHint();
                switchLoginText = loginConfig.getSwitchLoginText();
            }
        }
        // Bits 0x2 and 0x4 share one block because the button text depends on both; a null running
        // value counts as false.
        if ((dirtyFlags & 0xc6L) != 0L) {
            MutableLiveData<Boolean> runningLiveData = viewModel != null ? viewModel.getCountdownRunning() : null;
            updateLiveDataRegistration(1, runningLiveData);
            MutableLiveData<String> textLiveData = viewModel != null ? viewModel.getCountdownText() : null;
            updateLiveDataRegistration(2, textLiveData);
            Boolean running = runningLiveData != null ? runningLiveData.getValue() : null;
            countdownRunning = running != null && running;
            // viewModel.countdownRunning ? viewModel.countdownText : @string/login_get_code
            sendCodeText = countdownRunning
                    ? (textLiveData != null ? textLiveData.getValue() : null)
                    : this.mboundView3.getResources().getString(R.string.login_get_code);
        }
        // A missing view model or a null value leaves inputValid false, so the login button starts
        // disabled.
        if ((dirtyFlags & 0xc8L) != 0L) {
            MutableLiveData<Boolean> inputValidLiveData = viewModel != null ? viewModel.getInputValid() : null;
            updateLiveDataRegistration(3, inputValidLiveData);
            Boolean valid = inputValidLiveData != null ? inputValidLiveData.getValue() : null;
            inputValid = valid != null && valid;
        }
        // A null agreement value counts as unchecked, so mboundView5 is left unselected.
        if ((dirtyFlags & 0xd0L) != 0L) {
            MutableLiveData<Boolean> agreementLiveData = viewModel != null ? viewModel.getAgreementChecked() : null;
            updateLiveDataRegistration(4, agreementLiveData);
            Boolean checked = agreementLiveData != null ? agreementLiveData.getValue() : null;
            agreementChecked = checked != null && checked;
        }

        if ((dirtyFlags & 0xc1L) != 0L) {
            this.etPhone.setHint(numberHint);
            this.etPassword.setHint(codeHint);
            TextViewBindingAdapter.setText(this.mboundView6, switchLoginText);
        }
        // Example: running true with text 59s disables mboundView3 and shows 59s; running false or
        // null enables it and shows login_get_code.
        if ((dirtyFlags & 0xc6L) != 0L) {
            this.mboundView3.setEnabled(!countdownRunning);
            TextViewBindingAdapter.setText(this.mboundView3, sendCodeText);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            this.mboundView4.setEnabled(inputValid);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            this.mboundView5.setSelected(agreementChecked);
        }
        // Text watchers and click listeners depend on no variable, so they are set on a full
        // rebind only; they read the current listener when they fire.
        if ((dirtyFlags & 0x80L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, this.mCallback1, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, this.mCallback2, null, null);
            this.mboundView3.setOnClickListener(this.mCallback3);
            this.mboundView4.setOnClickListener(this.mCallback4);
            this.mboundView5.setOnClickListener(this.mCallback5);
            this.mboundView6.setOnClickListener(this.mCallback6);
        }
    }

    // Listener Impl
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence text, int start, int before, int count) {
        // Reads mListener when the event fires, so text changes are dropped while it is null.
        PhoneEmailLoginFragment.Listener listener = this.mListener;
        if (listener == null) {
            return;
        }
        // Only ids 1 and 2 are created, so any id other than 1 means the password field.
        if (sourceId == 1) {
            listener.onPhoneChanged(text);
        } else {
            listener.onPasswordChanged(text);
        }
    }

    @Override
    public final void onClick(int flag, View view) {
        PhoneEmailLoginFragment.Listener listener = this.mListener;
        if (listener == null) {
            return;
        }
        // Ids 3 to 6 are the ones the constructor gave mCallback3 to mCallback6; any other id, or
        // a null listener, does nothing.
        switch (flag) {
            case 3:
                listener.onSendCodeClick();
                break;
            case 4:
                listener.onLoginClick();
                break;
            case 5:
                listener.onSwitchLoginClick();
                break;
            case 6:
                listener.onResetClick();
                break;
            default:
                break;
        }
    }
}
