/*
 * hasPendingBindings reports true from construction until the first executeBindings clears the
 * dirty flag under the lock.
 */
package databinding;

public class UsercenterMineItemOrderManagementBindingImpl extends NoVariableBinding {
    public UsercenterMineItemOrderManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
