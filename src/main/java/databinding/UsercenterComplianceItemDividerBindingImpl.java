/*
 * Forwards the component and root view to NoVariableBinding and declares no fields of its own.
 */
package databinding;

public class UsercenterComplianceItemDividerBindingImpl extends NoVariableBinding {
    public UsercenterComplianceItemDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
