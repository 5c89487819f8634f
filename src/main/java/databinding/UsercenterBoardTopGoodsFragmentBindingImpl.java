/*
 * Pass-through subclass: the constructor forwards the binding component and root view to
 * NoVariableBinding unchanged.
 */
package databinding;

public class UsercenterBoardTopGoodsFragmentBindingImpl extends NoVariableBinding {
    public UsercenterBoardTopGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
