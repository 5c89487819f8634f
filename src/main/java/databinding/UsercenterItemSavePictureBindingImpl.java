/*
 * Forwards the binding component and root view to NoVariableBinding, adding nothing else.
 */
package databinding;

public class UsercenterItemSavePictureBindingImpl extends NoVariableBinding {
    public UsercenterItemSavePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
