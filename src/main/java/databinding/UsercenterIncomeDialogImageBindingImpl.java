/*
 * Forwards the binding component and root view to NoVariableBinding, adding nothing else.
 */
package databinding;

public class UsercenterIncomeDialogImageBindingImpl extends NoVariableBinding {
    public UsercenterIncomeDialogImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
