/*
 * Forwards the binding component and root view to NoVariableBinding, adding nothing else.
 */
package databinding;

public class UsercenterIncomeFragmentBindingImpl extends NoVariableBinding {
    public UsercenterIncomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
