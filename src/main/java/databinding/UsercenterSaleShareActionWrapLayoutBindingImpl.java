/*
 * Adds no members of its own; its constructor passes the component and root view to
 * NoVariableBinding unchanged.
 */
package databinding;

public class UsercenterSaleShareActionWrapLayoutBindingImpl extends NoVariableBinding {
    public UsercenterSaleShareActionWrapLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
