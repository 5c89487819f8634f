/*
 * Construction marks the binding dirty and requests a rebind; that rebind just clears the flag and
 * binds nothing.
 */
package databinding;

public class UsercenterMineItemJztSignEntryBindingImpl extends NoVariableBinding {
    public UsercenterMineItemJztSignEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
