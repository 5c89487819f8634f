/*
 * Observes nothing, since zero local fields are registered; a rebind happens only when
 * invalidateAll is called on this binding.
 */
package databinding;

public class UsercenterMineShopkeeperDetailShareListHeaderBindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailShareListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
