/*
 * Forwards the component and root view to NoVariableBinding and declares no fields of its own.
 */
package databinding;

public class UsercenterFansItemEmptyBindingImpl extends NoVariableBinding {
    public UsercenterFansItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
