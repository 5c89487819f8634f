/*
 * Binds no variable: setVariable always answers false, and each executeBindings call merely resets
 * the flag read by hasPendingBindings.
 */
package databinding;

public class UsercenterMineShopkeeperDetailShareFooterBindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailShareFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
