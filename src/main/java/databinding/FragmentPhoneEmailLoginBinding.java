/*
 * Declares the phone/email login screen's two input fields, its protocol text, and its viewModel
 * and listener variables. FragmentPhoneEmailLoginBindingImpl extends it and keeps mViewModel and
 * mListener current through its setters. Because it reads mListener only when a text or click
 * event fires, a listener set later still takes effect.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellatro.login.R;
import com.mellatro.login.ui.login.PhoneEmailLoginFragment;
import com.mellatro.login.viewmodel.PhoneEmailLoginViewModel;

/**
 * Binding of fragment_phone_email_login: the number and code fields, the protocol text, and the
 * viewModel and listener variables.
 */
public abstract class FragmentPhoneEmailLoginBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView etProtocol;

    /**
     * Stays null until setViewModel runs; the subclass then treats every LiveData as absent and
     * falls back to defaults.
     */
    @Nullable
    protected PhoneEmailLoginViewModel mViewModel;
    @Nullable
    protected PhoneEmailLoginFragment.Listener mListener;

    /**
     * The subclass passes five as localFieldCount, one slot for each LiveData it observes, and
     * supplies etPassword, etPhone and etProtocol from its mapped views.
     */
    protected FragmentPhoneEmailLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                             EditText etPassword, EditText etPhone, TextView etProtocol) {
        super(bindingComponent, root, localFieldCount);
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etProtocol = etProtocol;
    }

    public abstract void setViewModel(@Nullable PhoneEmailLoginViewModel viewModel);

    @Nullable
    public PhoneEmailLoginViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable PhoneEmailLoginFragment.Listener listener);

    @Nullable
    public PhoneEmailLoginFragment.Listener getListener() {
        return mListener;
    }

    /**
     * Returns the binding DataBindingUtil creates for fragment_phone_email_login, typed as this
     * class.
     */
    @NonNull
    public static FragmentPhoneEmailLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_phone_email_login, root, attachToRoot);
    }
}
