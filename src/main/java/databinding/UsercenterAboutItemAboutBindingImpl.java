/*
 * Binds the about item layout; it has no variables, so NoVariableBinding handles everything.
 */
package databinding;

public class UsercenterAboutItemAboutBindingImpl extends NoVariableBinding {
    public UsercenterAboutItemAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
