/*
 * Builds sets from varargs or one nullable value through Kotlin's collection helpers, and shrinks
 * existing sets. Empty input gives the shared empty set; linkedSetOf and hashSetOf presize with
 * mapCapacity of the element count, keeping insertion order only in the linked variant.
 */
package o;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetHelpers extends SetHelpersJvm {
    public static final <T> Set<T> emptySet() {
        return (Set) kotlin.collections.EmptySet.INSTANCE;
    }

    public static final <T> Set<T> setOf(T... elements) {
        NullChecks.checkNotNull(elements, "");
        // Duplicates collapse here, so setOf("a", "a") yields a set of one element.
        return elements.length > 0 ? kotlin.collections.ArraysKt.toSet(elements) : kotlin.collections.SetsKt.emptySet();
    }

    public static final <T> Set<T> linkedSetOf(T... elements) {
        NullChecks.checkNotNull(elements, "");
        return (Set) kotlin.collections.ArraysKt.toCollection(elements, new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(elements.length)));
    }

    public static final <T> HashSet<T> hashSetOf(T... elements) {
        NullChecks.checkNotNull(elements, "");
        return (HashSet) kotlin.collections.ArraysKt.toCollection(elements, new HashSet(kotlin.collections.MapsKt.mapCapacity(elements.length)));
    }

    public static final <T> Set<T> setOfNotNull(T element) {
        return element != null ? kotlin.collections.SetsKt.setOf(element) : kotlin.collections.SetsKt.emptySet();
    }

    // Replaces empty and single-element sets with compact read-only instances.
    public static final <T> Set<T> optimize(Set<? extends T> set) {
        NullChecks.checkNotNull(set, "");
        int size = set.size();
        // Size 0 gives the shared empty set and size 1 a new single-element set holding the only
        // element; any larger set is returned as is, not copied.
        Set result = size != 0 ? size != 1 ? set : kotlin.collections.SetsKt.setOf(set.iterator().next()) : kotlin.collections.SetsKt.emptySet();
        return result;
    }
}
