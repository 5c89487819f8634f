/*
 * Only forwards its component and root view to the NoVariableBinding constructor.
 */
package databinding;

public class UsercenterFansItemGmvBindingImpl extends NoVariableBinding {
    public UsercenterFansItemGmvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
