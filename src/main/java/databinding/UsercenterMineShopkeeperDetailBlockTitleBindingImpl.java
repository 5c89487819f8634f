/*
 * Registers zero local fields, so the binding never observes data, and executeBindings only resets
 * the pending flag to false.
 */
package databinding;

public class UsercenterMineShopkeeperDetailBlockTitleBindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailBlockTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
