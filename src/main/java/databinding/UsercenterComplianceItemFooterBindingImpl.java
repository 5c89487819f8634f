/*
 * Its single constructor hands the component and root view unchanged to NoVariableBinding.
 */
package databinding;

public class UsercenterComplianceItemFooterBindingImpl extends NoVariableBinding {
    public UsercenterComplianceItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
