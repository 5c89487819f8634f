/*
 * Nothing beyond a constructor that forwards the binding component and root view to
 * NoVariableBinding.
 */
package databinding;

public class UsercenterBoardItemEmptyBindingImpl extends NoVariableBinding {
    public UsercenterBoardItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
