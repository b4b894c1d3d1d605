/*
 * Forwards to Kotlin's standard collection functions under the names callers use, and some names
 * reach the same call: emptyList and create, the varargs listOf and invoke, and plus and invoke
 * with a collection and one element. Only the ArrayList copy, lastIndex, isNullOrEmpty and the
 * overflow throw have code of their own.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the names the callers use.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> create() {
        return CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> invoke(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> invoke(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static void invoke() {
        // Always throws ArithmeticException, so a caller never returns from it; throwIndexOverflow
        // reaches it too.
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwIndexOverflow() {
        invoke();
    }

    public static <T> List<T> drop(Iterable<? extends T> iterable, int n) {
        // A negative n throws IllegalArgumentException; an n at or past the size gives an empty
        // list.
        return CollectionsKt.drop(iterable, n);
    }

    public static <T> List<T> filterNotNull(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> copyToList(Collection<? extends T> collection) {
        // Always returns a new, changeable ArrayList; later changes to it don't reach the source
        // collection.
        return new ArrayList<>(collection);
    }

    public static float[] toFloatArray(Collection<Float> collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T singleOrNull(List<? extends T> list) {
        // Returns null both for an empty list and for a list with two or more elements.
        return CollectionsKt.singleOrNull(list);
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        // Returns null for a negative index or one at or past the size, e.g. index 3 of a 3-item
        // list.
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T removeLastOrNull(List<T> list) {
        // Removes from the given list, so that list must be changeable; returns null when the list
        // is empty.
        return CollectionsKt.removeLastOrNull(list);
    }

    public static int lastIndex(List<?> list) {
        // An empty list gives -1; a 3-item list gives 2.
        return list.size() - 1;
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
