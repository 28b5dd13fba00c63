package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:
 * databinding-runtime is not served here). This app declares no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
