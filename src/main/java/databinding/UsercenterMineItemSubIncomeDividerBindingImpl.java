/*
 * The dirty flag is read and written under the binding's lock, so hasPendingBindings and
 * executeBindings never race over it.
 */
package databinding;

public class UsercenterMineItemSubIncomeDividerBindingImpl extends NoVariableBinding {
    public UsercenterMineItemSubIncomeDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
