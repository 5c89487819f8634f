/*
 * Declares nothing beyond a constructor that passes component and root up to NoVariableBinding.
 */
package databinding;

public class UsercenterSaleItemDataBindingImpl extends NoVariableBinding {
    public UsercenterSaleItemDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
