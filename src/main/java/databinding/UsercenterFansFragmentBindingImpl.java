/*
 * Only forwards its component and root view to the NoVariableBinding constructor.
 */
package databinding;

public class UsercenterFansFragmentBindingImpl extends NoVariableBinding {
    public UsercenterFansFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
