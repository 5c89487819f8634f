/*
 * Forwards the component and root unchanged; setVariable refuses every id, and onFieldChange
 * reports no change for any field.
 */
package databinding;

public class UsercenterMineShopkeeperDetailBlockNoDataBindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailBlockNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
