/*
 * Only a constructor, which forwards the binding component and root view to NoVariableBinding.
 */
package databinding;

public class UsercenterSaleShareActionLayoutBindingImpl extends NoVariableBinding {
    public UsercenterSaleShareActionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
