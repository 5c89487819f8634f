/*
 * Binds the about fragment layout, which has no variables, so NoVariableBinding does all the work.
 */
package databinding;

public class UsercenterAboutFragmentBindingImpl extends NoVariableBinding {
    public UsercenterAboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
