/*
 * Forwards its component and root view to NoVariableBinding and declares no views or variables.
 */
package databinding;

public class UsercenterVisitorItemUserBindingImpl extends NoVariableBinding {
    public UsercenterVisitorItemUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
