/*
 * Forwards the binding component and root view to NoVariableBinding and declares no fields of its
 * own.
 */
package databinding;

public class UsercenterIncomeAccountFlowFragmentBindingImpl extends NoVariableBinding {
    public UsercenterIncomeAccountFlowFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
