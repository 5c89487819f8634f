/*
 * Holds no views or variables of its own; construction is left entirely to NoVariableBinding with
 * the given component and root.
 */
package databinding;

public class UsercenterBoardFragmentBindingImpl extends NoVariableBinding {
    public UsercenterBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
