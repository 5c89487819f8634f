/*
 * All logic is inherited from NoVariableBinding; the constructor just passes the binding component
 * and root view on unchanged.
 */
package databinding;

public class UsercenterMineShopkeeperDetailSaleListFooterBindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailSaleListFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
