/*
 * Its single constructor hands the component and root view unchanged to NoVariableBinding.
 */
package databinding;

public class UsercenterFansPopItemRoleBindingImpl extends NoVariableBinding {
    public UsercenterFansPopItemRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
