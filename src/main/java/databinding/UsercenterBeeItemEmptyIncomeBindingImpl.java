package databinding;

/**
 * A fixed row of the bee list: it binds no variable.
 */
public class UsercenterBeeItemEmptyIncomeBindingImpl extends NoVariableBinding {
    public UsercenterBeeItemEmptyIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
