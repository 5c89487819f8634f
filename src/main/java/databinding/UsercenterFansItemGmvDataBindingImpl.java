/*
 * Declares nothing beyond a constructor that passes the component and root view to
 * NoVariableBinding.
 */
package databinding;

public class UsercenterFansItemGmvDataBindingImpl extends NoVariableBinding {
    public UsercenterFansItemGmvDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
