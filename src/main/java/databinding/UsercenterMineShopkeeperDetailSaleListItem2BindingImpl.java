/*
 * Keeps just the root view; setVariable rejects every variable id, and executeBindings touches no
 * view, only the dirty flag.
 */
package databinding;

public class UsercenterMineShopkeeperDetailSaleListItem2BindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailSaleListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
