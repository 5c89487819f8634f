/*
 * Only a constructor, which forwards the binding component and root view to NoVariableBinding.
 */
package databinding;

public class UsercenterSaleShareItemActionBindingImpl extends NoVariableBinding {
    public UsercenterSaleShareItemActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
