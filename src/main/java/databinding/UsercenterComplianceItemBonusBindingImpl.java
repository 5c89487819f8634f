/*
 * Carries no state of its own; its constructor forwards the component and root view to
 * NoVariableBinding.
 */
package databinding;

public class UsercenterComplianceItemBonusBindingImpl extends NoVariableBinding {
    public UsercenterComplianceItemBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
