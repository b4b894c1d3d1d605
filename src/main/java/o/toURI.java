/*
 * Holds the exception a coroutine finished with, plus a handled flag that moves from 0 to 1 at
 * most once.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** A coroutine state that completed with an exception; writeBytes is its cancelled form. */
public class toURI {
    /**
     * The updater works on the volatile int field by name, so _handled must keep that name and
     * stay a volatile int.
     */
    private static final AtomicIntegerFieldUpdater<toURI> handledUpdater =
            AtomicIntegerFieldUpdater.newUpdater(toURI.class, "_handled");

    public final Throwable cause;
    private volatile int _handled;

    public toURI(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    public final boolean getHandled() {
        return _handled != 0;
    }

    /**
     * With compareAndSet, only one of several racing callers gets true; an instance that is
     * already handled, including one built with handled true, returns false.
     */
    public final boolean makeHandled() {
        return handledUpdater.compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
