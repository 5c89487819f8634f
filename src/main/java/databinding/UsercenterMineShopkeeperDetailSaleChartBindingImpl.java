/*
 * Carries no variables; any setVariable call returns false, so the layout cannot be fed data
 * through this binding at all.
 */
package databinding;

public class UsercenterMineShopkeeperDetailSaleChartBindingImpl extends NoVariableBinding {
    public UsercenterMineShopkeeperDetailSaleChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
