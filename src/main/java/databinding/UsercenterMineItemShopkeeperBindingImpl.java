/*
 * Only the root view is mapped; invalidateAll may be called again, yet each rebind binds nothing.
 */
package databinding;

public class UsercenterMineItemShopkeeperBindingImpl extends NoVariableBinding {
    public UsercenterMineItemShopkeeperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
