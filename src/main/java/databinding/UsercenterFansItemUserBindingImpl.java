/*
 * Only forwards its component and root view to the NoVariableBinding constructor.
 */
package databinding;

public class UsercenterFansItemUserBindingImpl extends NoVariableBinding {
    public UsercenterFansItemUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
