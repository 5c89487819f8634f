/*
 * The constructor triggers one rebind through invalidateAll; that rebind clears the dirty flag and
 * changes nothing in the layout.
 */
package databinding;

public class UsercenterMineShopkeeperDetailSaleListItem5BindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailSaleListItem5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
