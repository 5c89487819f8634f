/*
 * Declares nothing beyond a constructor that passes component and root up to NoVariableBinding.
 */
package databinding;

public class UsercenterPushFragmentBindingImpl extends NoVariableBinding {
    public UsercenterPushFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
