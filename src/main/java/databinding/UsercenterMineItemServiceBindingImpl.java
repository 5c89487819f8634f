/*
 * After construction one rebind is pending; executeBindings then clears it without touching any
 * view of the layout.
 */
package databinding;

public class UsercenterMineItemServiceBindingImpl extends NoVariableBinding {
    public UsercenterMineItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
