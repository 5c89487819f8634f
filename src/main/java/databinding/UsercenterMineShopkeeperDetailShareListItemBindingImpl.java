/*
 * Adds no member to NoVariableBinding; the root tag is reset and then set, and one empty rebind is
 * scheduled.
 */
package databinding;

public class UsercenterMineShopkeeperDetailShareListItemBindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailShareListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
