/*
 * Its single constructor hands the component and root view unchanged to NoVariableBinding.
 */
package databinding;

public class UsercenterFansItemFooterBindingImpl extends NoVariableBinding {
    public UsercenterFansItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
