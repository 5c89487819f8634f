/*
 * Adds no members of its own; its constructor passes the component and root view to
 * NoVariableBinding unchanged.
 */
package databinding;

public class UsercenterSaleShareExhibitionLayoutBindingImpl extends NoVariableBinding {
    public UsercenterSaleShareExhibitionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
