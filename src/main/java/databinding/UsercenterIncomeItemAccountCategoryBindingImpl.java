/*
 * Forwards the binding component and root view to NoVariableBinding, adding nothing else.
 */
package databinding;

public class UsercenterIncomeItemAccountCategoryBindingImpl extends NoVariableBinding {
    public UsercenterIncomeItemAccountCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
