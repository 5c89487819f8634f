/*
 * Binds a layout without variables: setVariable rejects every id, and executeBindings only clears
 * the dirty flag.
 */
package databinding;

public class UsercenterMineItemInfluenceBindingImpl extends NoVariableBinding {
    public UsercenterMineItemInfluenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
