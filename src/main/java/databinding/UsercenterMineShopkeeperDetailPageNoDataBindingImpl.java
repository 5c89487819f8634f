/*
 * Maps only the root view: its tag is cleared first, then set to this binding by setRootTag in the
 * constructor.
 */
package databinding;

public class UsercenterMineShopkeeperDetailPageNoDataBindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailPageNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
