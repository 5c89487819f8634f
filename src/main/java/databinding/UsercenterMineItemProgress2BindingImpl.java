/*
 * Binds nothing: invalidateAll sets the dirty flag and requests a rebind, which then only resets
 * that flag.
 */
package databinding;

public class UsercenterMineItemProgress2BindingImpl extends NoVariableBinding {
    public UsercenterMineItemProgress2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
