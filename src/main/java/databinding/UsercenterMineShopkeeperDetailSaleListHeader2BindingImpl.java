/*
 * invalidateAll sets the dirty flag and requests a rebind; the rebind binds no view and only
 * clears that flag again.
 */
package databinding;

public class UsercenterMineShopkeeperDetailSaleListHeader2BindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailSaleListHeader2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
