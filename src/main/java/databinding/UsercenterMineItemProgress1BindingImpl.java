/*
 * The root tag is cleared and then set to the binding's own, so the root view leads back to it.
 */
package databinding;

public class UsercenterMineItemProgress1BindingImpl extends NoVariableBinding {
    public UsercenterMineItemProgress1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
