/*
 * Contributes only a constructor, which hands the binding component and root view to
 * NoVariableBinding as given.
 */
package databinding;

public class UsercenterBoardTopShopkeeperFragmentBindingImpl extends NoVariableBinding {
    public UsercenterBoardTopShopkeeperFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
