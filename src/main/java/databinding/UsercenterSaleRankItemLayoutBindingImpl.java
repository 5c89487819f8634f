/*
 * Adds no members; its constructor passes the component and root view to NoVariableBinding
 * unchanged.
 */
package databinding;

public class UsercenterSaleRankItemLayoutBindingImpl extends NoVariableBinding {
    public UsercenterSaleRankItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
