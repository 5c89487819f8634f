/*
 * Declares no fields or setters; its constructor hands the component and root view to
 * NoVariableBinding.
 */
package databinding;

public class UsercenterBoardOrderFragmentBindingImpl extends NoVariableBinding {
    public UsercenterBoardOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
