/*
 * Its single constructor hands the component and root view unchanged to NoVariableBinding.
 */
package databinding;

public class UsercenterIncomeActflowFragmentBindingImpl extends NoVariableBinding {
    public UsercenterIncomeActflowFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
