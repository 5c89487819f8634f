/*
 * Adds nothing to NoVariableBinding: zero local fields, no variables, and a rebind that only
 * clears the dirty flag.
 */
package databinding;

public class UsercenterMineItemUserInfoBindingImpl extends NoVariableBinding {
    public UsercenterMineItemUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
