/*
 * Forwards the component and root view to NoVariableBinding and declares no fields of its own.
 */
package databinding;

public class UsercenterIncomeAccountMenuBindingImpl extends NoVariableBinding {
    public UsercenterIncomeAccountMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
