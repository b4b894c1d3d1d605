package app;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;

/**
 * Weak reference to a binding that also carries a value; it starts with no referent.
 */
public class BindingReference<T> extends WeakReference<ViewDataBinding> {
    private T value;
    private ReferenceListener<T> owner;

    protected BindingReference() {
        super(null);
    }

    /** Clears the held value and reports whether one was set. */
    public boolean hasValue() {
        boolean hasValue = value != null;
        value = null;
        return hasValue;
    }
}
