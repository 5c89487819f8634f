/*
 * Passes the binding component and root view to NoVariableBinding, adding no variables or
 * bindings.
 */
package databinding;

public class UsercenterShopkeepersItemTotalDataBindingImpl extends NoVariableBinding {
    public UsercenterShopkeepersItemTotalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
