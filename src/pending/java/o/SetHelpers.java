/*
 * Static builders for read-only and mutable sets. setOf and setOfNotNull use shared SmallSets
 * instances where the element count allows. linkedSetOf and hashSetOf fill a new mutable set
 * presized through MapHelpers.capacityFor.
 */
package o;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetHelpers extends SetHelpersJvm {
    public static final <T> Set<T> emptySet() {
        return (Set) EmptyReadOnlySet.INSTANCE;
    }

    public static final <T> Set<T> setOf(T... elements) {
        NullChecks.checkNotNull(elements, "");
        // Zero elements give SmallSets.empty() instead of copying the array.
        return elements.length > 0 ? ArrayHelpers.toSet(elements) : SmallSets.empty();
    }

    public static final <T> Set<T> linkedSetOf(T... elements) {
        NullChecks.checkNotNull(elements, "");
        // LinkedHashSet keeps first-seen order, and duplicates in elements collapse to one entry.
        return (Set) ArrayHelpers.toCollection(elements, new LinkedHashSet(MapHelpers.capacityFor(elements.length)));
    }

    public static final <T> HashSet<T> hashSetOf(T... elements) {
        NullChecks.checkNotNull(elements, "");
        return (HashSet) ArrayHelpers.toCollection(elements, new HashSet(MapHelpers.capacityFor(elements.length)));
    }

    public static final <T> Set<T> setOfNotNull(T element) {
        // A null element yields the empty set rather than a set holding null.
        return element != null ? SmallSets.single(element) : SmallSets.empty();
    }

    // Replaces empty and single-element sets with compact read-only instances.
    public static final <T> Set<T> optimize(Set<? extends T> set) {
        NullChecks.checkNotNull(set, "");
        int size = set.size();
        // For example, size 0 gives SmallSets.empty(), size 1 gives a single-element set of that
        // element, and any larger size returns the same set unchanged.
        Set result = size != 0 ? size != 1 ? set : SmallSets.single(set.iterator().next()) : SmallSets.empty();
        return result;
    }
}
