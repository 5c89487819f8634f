/*
 * Takes no variables: every setVariable call returns false, so code cannot pass data into this
 * layout.
 */
package databinding;

public class UsercenterMineItemMySaleBindingImpl extends NoVariableBinding {
    public UsercenterMineItemMySaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
