/*
 * Every setVariable call fails with false, so this binding only keeps the root view and its tag.
 */
package databinding;

public class UsercenterMineItemSubIncomeBindingImpl extends NoVariableBinding {
    public UsercenterMineItemSubIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
