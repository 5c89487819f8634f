/*
 * Construction requests a rebind at once, and its only effect is clearing the dirty flag set by
 * invalidateAll.
 */
package databinding;

public class UsercenterMineItemVisitorBindingImpl extends NoVariableBinding {
    public UsercenterMineItemVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
