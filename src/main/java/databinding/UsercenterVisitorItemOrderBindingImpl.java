/*
 * A binding with no fields or setters, built by handing component and root to NoVariableBinding.
 */
package databinding;

public class UsercenterVisitorItemOrderBindingImpl extends NoVariableBinding {
    public UsercenterVisitorItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
