package androidx.databinding;

/**
 * The app's data-binding component, which the data-binding compiler generates into each app: it
 * hands the bindings the app's own binding adapters, and this app declares none.
 */
public interface DataBindingComponent {
}
