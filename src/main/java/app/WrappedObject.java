/*
 * Keeps the IObjectWrapper passed through Checks.requireNonNull at construction and returns it
 * from getWrapped.
 */
package app;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrappedObject {
    private final IObjectWrapper wrapped;

    WrappedObject(IObjectWrapper wrapper) {
        this.wrapped = Checks.requireNonNull(wrapper);
    }

    public final IObjectWrapper getWrapped() {
        return this.wrapped;
    }
}
