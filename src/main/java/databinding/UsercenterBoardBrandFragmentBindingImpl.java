/*
 * Adds no members of its own: the one constructor passes the binding component and root view to
 * NoVariableBinding.
 */
package databinding;

public class UsercenterBoardBrandFragmentBindingImpl extends NoVariableBinding {
    public UsercenterBoardBrandFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
