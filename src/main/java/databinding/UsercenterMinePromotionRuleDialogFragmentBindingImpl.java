/*
 * A layout binding with no variables: NoVariableBinding tags its root, marks it dirty and
 * schedules one empty rebind.
 */
package databinding;

public class UsercenterMinePromotionRuleDialogFragmentBindingImpl extends NoVariableBinding {
    public UsercenterMinePromotionRuleDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
