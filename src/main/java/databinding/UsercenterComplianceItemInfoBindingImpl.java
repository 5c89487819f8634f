/*
 * Declares nothing beyond a constructor that passes the component and root view to
 * NoVariableBinding.
 */
package databinding;

public class UsercenterComplianceItemInfoBindingImpl extends NoVariableBinding {
    public UsercenterComplianceItemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
