// Stand-in for the data binding compiler's generated androidx.databinding.DataBindingComponent: this app has no instance binding adapters, so it holds no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
