/*
 * Holds shared guards for state-list iterators: a bounds check, a thrower for mutation attempts,
 * and a unique sentinel object that callers compare by identity.
 */
package o;

public final class ListIterators {
    private static final Object unset = new Object();

    /**
     * The Void return type lets callers write return throwReadOnly(), but it never returns
     * normally.
     */
    private static final Void throwReadOnly() {
        throw new IllegalStateException("Cannot modify a state list through an iterator".toString());
    }

    public static final Void unsupportedRemove() {
        return throwReadOnly();
    }

    public static final void checkBounds(int index, int size) {
        validateIndex(index, size);
    }

    private static final void validateIndex(int index, int size) {
        // The valid range is 0 to size - 1, so index 3 with size 3 throws, and every index throws
        // when size is 0.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    public static final Object getUnset() {
        return unset;
    }
}
