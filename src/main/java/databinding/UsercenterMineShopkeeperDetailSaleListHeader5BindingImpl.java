/*
 * With zero local fields and onFieldChange answering false, no observable data can ever mark this
 * binding dirty on its own.
 */
package databinding;

public class UsercenterMineShopkeeperDetailSaleListHeader5BindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailSaleListHeader5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
