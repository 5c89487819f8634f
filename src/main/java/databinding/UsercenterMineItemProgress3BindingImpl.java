/*
 * No variable exists here, so setVariable returns false for any id, even one this module defines.
 */
package databinding;

public class UsercenterMineItemProgress3BindingImpl extends NoVariableBinding {
    public UsercenterMineItemProgress3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
