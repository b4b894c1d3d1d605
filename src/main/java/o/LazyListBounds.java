/*
 * Raises the lazy-list beyond-bounds error; boundsError never returns normally, so no Void value
 * is ever produced.
 */
package o;

public final class LazyListBounds {
    private static final Void throwBoundsError() {
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
    }

    public static final Void boundsError() {
        return LazyListBounds.throwBoundsError();
    }
}
