/*
 * Passes zero local fields to ViewDataBinding, and onFieldChange always returns false, so nothing
 * observed triggers rebinding.
 */
package databinding;

public class UsercenterMineItemOrderItemBindingImpl extends NoVariableBinding {
    public UsercenterMineItemOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
