/*
 * Passes its component and root view straight to NoVariableBinding; it adds no fields or methods.
 */
package databinding;

public class UsercenterFansItemExplainBindingImpl extends NoVariableBinding {
    public UsercenterFansItemExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
