/*
 * Holds no observable fields; the zero count given to ViewDataBinding matches onFieldChange always
 * answering false.
 */
package databinding;

public class UsercenterMineItemProgressSuperBindingImpl extends NoVariableBinding {
    public UsercenterMineItemProgressSuperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
