/*
 * Forwards the binding component and root view to NoVariableBinding, adding nothing else.
 */
package databinding;

public class UsercenterMineItemIncomeActivityItemTagBindingImpl extends NoVariableBinding {
    public UsercenterMineItemIncomeActivityItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
