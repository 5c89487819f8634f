/*
 * Declares nothing beyond a constructor that passes component and root up to NoVariableBinding.
 */
package databinding;

public class UsercenterPushTopFansBindingImpl extends NoVariableBinding {
    public UsercenterPushTopFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
