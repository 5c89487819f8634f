/*
 * Binds the about empty item layout; it has no variables, leaving everything to NoVariableBinding.
 */
package databinding;

public class UsercenterAboutItemEmptyBindingImpl extends NoVariableBinding {
    public UsercenterAboutItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
