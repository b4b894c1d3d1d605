/*
 * Wraps an ItemSource of any subtype of T in an ItemSourceWrapper typed by T after a null check.
 */
package app;

public final class ItemSources {
    public static final <T> ItemSourceWrapper<T> create(ItemSource<? extends T> source) {
        NullChecks.checkNotNull(source, "");
        return new ItemSourceWrapper<T>(source);
    }
}
