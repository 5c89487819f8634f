/*
 * Only forwards its binding component and root view to the NoVariableBinding constructor.
 */
package databinding;

public class UsercenterComplianceItemDetailTipBindingImpl extends NoVariableBinding {
    public UsercenterComplianceItemDetailTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
