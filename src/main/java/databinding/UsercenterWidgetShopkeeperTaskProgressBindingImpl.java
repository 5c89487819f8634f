/*
 * Passes component and root to NoVariableBinding, declaring no views, variables or setters of its
 * own.
 */
package databinding;

public class UsercenterWidgetShopkeeperTaskProgressBindingImpl extends NoVariableBinding {
    public UsercenterWidgetShopkeeperTaskProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
