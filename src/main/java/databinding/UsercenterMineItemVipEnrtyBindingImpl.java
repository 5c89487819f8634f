/*
 * The root view's tag is replaced by this binding; setVariable returns false for any variable id
 * it receives.
 */
package databinding;

public class UsercenterMineItemVipEnrtyBindingImpl extends NoVariableBinding {
    public UsercenterMineItemVipEnrtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
