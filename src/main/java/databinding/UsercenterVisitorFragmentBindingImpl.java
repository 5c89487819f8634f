/*
 * Passes the component and root view straight to NoVariableBinding, adding no views or variables.
 */
package databinding;

public class UsercenterVisitorFragmentBindingImpl extends NoVariableBinding {
    public UsercenterVisitorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
