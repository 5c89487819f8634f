/*
 * Declares nothing beyond a constructor that passes the binding component and root view to
 * NoVariableBinding.
 */
package databinding;

public class UsercenterIncomeAccountCategoryFragmentBindingImpl extends NoVariableBinding {
    public UsercenterIncomeAccountCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
