/*
 * Binds the about error item layout; it has no variables, leaving everything to NoVariableBinding.
 */
package databinding;

public class UsercenterAboutItemErrorBindingImpl extends NoVariableBinding {
    public UsercenterAboutItemErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
