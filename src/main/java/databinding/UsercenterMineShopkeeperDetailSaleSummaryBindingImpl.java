/*
 * Forwards its arguments to NoVariableBinding, which sets the root tag to this binding and marks
 * one rebind pending.
 */
package databinding;

public class UsercenterMineShopkeeperDetailSaleSummaryBindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailSaleSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
