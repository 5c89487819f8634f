/*
 * Passes its component and root view straight to NoVariableBinding; it adds no fields or methods.
 */
package databinding;

public class UsercenterIncomeAccountItemReasonBindingImpl extends NoVariableBinding {
    public UsercenterIncomeAccountItemReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
