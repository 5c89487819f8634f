/*
 * Maps only its root view through NoVariableBinding, which resets the root tag, sets its own, then
 * schedules a rebind.
 */
package databinding;

public class UsercenterMineItemInviterBindingImpl extends NoVariableBinding {
    public UsercenterMineItemInviterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
