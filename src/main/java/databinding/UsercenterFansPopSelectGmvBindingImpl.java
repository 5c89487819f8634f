/*
 * Forwards the component and root view to NoVariableBinding and declares no fields of its own.
 */
package databinding;

public class UsercenterFansPopSelectGmvBindingImpl extends NoVariableBinding {
    public UsercenterFansPopSelectGmvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
