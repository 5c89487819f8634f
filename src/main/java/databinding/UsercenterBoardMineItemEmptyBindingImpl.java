/*
 * Only a pass-through constructor: the component and root view go straight to the
 * NoVariableBinding superclass.
 */
package databinding;

public class UsercenterBoardMineItemEmptyBindingImpl extends NoVariableBinding {
    public UsercenterBoardMineItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
