package androidx.databinding;

/**
 * The binding component that bindings are built with; the app's binding adapters are all static,
 * so it holds nothing.
 */
public interface DataBindingComponent {
}
