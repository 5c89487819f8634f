/*
 * The constructor forwards its arguments unchanged; NoVariableBinding tags the root and marks the
 * binding dirty.
 */
package databinding;

public class UsercenterMineItemServiceItemBindingImpl extends NoVariableBinding {
    public UsercenterMineItemServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
