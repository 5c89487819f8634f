/*
 * Adds nothing of its own: the component and root go unchanged to NoVariableBinding's constructor.
 */
package databinding;

public class UsercenterVisitorItemEmptyBindingImpl extends NoVariableBinding {
    public UsercenterVisitorItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
