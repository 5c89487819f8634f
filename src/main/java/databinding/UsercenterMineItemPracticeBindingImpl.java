/*
 * All behaviour lies in NoVariableBinding; this subclass only forwards the binding component and
 * the root view.
 */
package databinding;

public class UsercenterMineItemPracticeBindingImpl extends NoVariableBinding {
    public UsercenterMineItemPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
