package databinding;

/**
 * A fixed row of the bee list: it binds no variable.
 */
public class UsercenterBeeItemFooterBindingImpl extends NoVariableBinding {
    public UsercenterBeeItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
