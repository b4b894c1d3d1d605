package o;

/** AndroidX's ViewBinding (a binding's root view) under the name the o/ bindings implement. */
public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
