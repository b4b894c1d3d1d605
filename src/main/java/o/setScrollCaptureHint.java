/*
 * Static list helpers for Java code, each handing its arguments to a Kotlin collections function,
 * plus a joinToString that applies Kotlin's default-argument mask itself.
 */
package o;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * List helpers, handed on to Kotlin's collection functions.
 */
public final class setScrollCaptureHint {
    private setScrollCaptureHint() {
    }

    public static <T> List<T> create() {
        return CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> invoke(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Always throws Kotlin's index overflow error and never returns.
     */
    public static void invoke() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * The last index is size minus one, so an empty list gives -1.
     */
    public static <T> int values(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> MediaDescriptionCompat(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static <T> Collection<T> valueOf(Iterable<? extends T> elements) {
        // A Collection is returned as the same object, not copied; any other Iterable is copied
        // into a new list.
        return elements instanceof Collection ? (Collection<T>) elements : CollectionsKt.toList(elements);
    }

    public static <T> Iterator<T> invokeSuspend(Enumeration<T> enumeration) {
        return CollectionsKt.iterator(enumeration);
    }

    public static <T> boolean invokeSuspend(Iterable<? extends T> elements, T element) {
        return CollectionsKt.contains(elements, element);
    }

    public static <T> List<T> RemoteActionCompatParcelizer(Collection<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /**
     * Throws NoSuchElementException on an empty list.
     */
    public static <T> T RemoteActionCompatParcelizer(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString with Kotlin's default arguments: each set bit of mask (1 separator, 2 prefix,
     * 4 postfix, 8 limit, 16 truncated, 32 transform) takes that argument's default.
     */
    public static <T> String valueOf(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask, Object unused) {
        // Each set bit replaces its argument with Kotlin's default. For example, mask 7 gives
        // separator ", " and an empty prefix and postfix, while limit, truncated and transform
        // come from the arguments. A limit of -1 means no limit, a null transform joins each
        // element's string form, and unused is ignored.
        return CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
