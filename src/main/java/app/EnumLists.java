/*
 * Wraps an enum array as an EnumList backed by EnumArrayList, and rejects a null array.
 */
package app;

public final class EnumLists {
    public static final <E extends Enum<E>> EnumList<E> of(E[] elements) {
        Checks.checkNotNullParameter(elements, "");
        return (EnumList) new EnumArrayList<>(elements);
    }
}
