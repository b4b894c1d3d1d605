/*
 * Holds one Throwable, set once at construction, and hands it back unchanged.
 */
package app;

public final class ThrowableHolder {

    private final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return throwable;
    }
}
