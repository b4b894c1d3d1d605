/*
 * Mutable per-instance state: a value, a list of ValueListener entries and an optional Handle,
 * each read or replaced through accessors.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ObjectHolder<T> {
    /**
     * Starts as a fresh Object rather than null, so an unset holder's value equals nothing but
     * itself.
     */
    private Object value = new Object();
    private List<ValueListener<T>> listeners = new ArrayList();
    private Handle handle;

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object obj) {
        this.value = obj;
    }

    /**
     * Returns the live list, so callers add or remove listeners on it directly.
     */
    public final List<ValueListener<T>> getListeners() {
        return this.listeners;
    }

    /**
     * Null until setHandle is called.
     */
    public final Handle getHandle() {
        return this.handle;
    }

    public final void setHandle(Handle handle) {
        this.handle = handle;
    }
}
