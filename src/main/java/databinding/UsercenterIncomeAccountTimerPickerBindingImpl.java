/*
 * Declares nothing beyond a constructor that passes the binding component and root view to
 * NoVariableBinding.
 */
package databinding;

public class UsercenterIncomeAccountTimerPickerBindingImpl extends NoVariableBinding {
    public UsercenterIncomeAccountTimerPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
