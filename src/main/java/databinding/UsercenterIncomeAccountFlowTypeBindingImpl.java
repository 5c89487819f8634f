/*
 * Its single constructor hands the component and root view unchanged to NoVariableBinding.
 */
package databinding;

public class UsercenterIncomeAccountFlowTypeBindingImpl extends NoVariableBinding {
    public UsercenterIncomeAccountFlowTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
