/*
 * Only forwards the component and root view to NoVariableBinding; it declares no fields or
 * variables.
 */
package databinding;

public class UsercenterVisitorItemFooterBindingImpl extends NoVariableBinding {
    public UsercenterVisitorItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
