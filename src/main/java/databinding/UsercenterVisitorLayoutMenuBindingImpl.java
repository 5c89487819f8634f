/*
 * Hands the component and root view to NoVariableBinding unchanged; this class declares nothing
 * else.
 */
package databinding;

public class UsercenterVisitorLayoutMenuBindingImpl extends NoVariableBinding {
    public UsercenterVisitorLayoutMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
