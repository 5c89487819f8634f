/*
 * hasPendingBindings is true after construction and turns false once the scheduled rebind has run
 * executeBindings on this binding.
 */
package databinding;

public class UsercenterMineShopkeeperDetailHeadBindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
