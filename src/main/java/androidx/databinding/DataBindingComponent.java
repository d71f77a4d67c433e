package androidx.databinding;

// What the databinding compiler generates when no binding adapter needs an instance: an empty
// component, passed through DataBindingUtil to the bindings.
public interface DataBindingComponent {
}
