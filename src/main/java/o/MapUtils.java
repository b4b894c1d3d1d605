/*
 * Helpers for string-to-string-list multimaps: merging one into another, comparing entry sets
 * through Checks, and combining a seed with an entry set's hash.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapUtils {
    public static final int combineHash(Set set, int i) {
        return computeHash(set, i);
    }

    public static final boolean entriesEqual(Set set, Set set2) {
        return compareEntries(set, set2);
    }

    public static final StringMultimap merge(StringMultimap stringMultimap, StringMultimap stringMultimap2) {
        Checks.checkNotNull(stringMultimap, "");
        Checks.checkNotNull(stringMultimap2, "");
        for (Map.Entry<String, List<String>> entry : stringMultimap2.getEntries()) {
            // The first map is mutated in place and returned, receiving each key of the second
            // together with its whole value list through add.
            stringMultimap.add(entry.getKey(), (Iterable) entry.getValue());
        }

        return stringMultimap;
    }


    private static final boolean compareEntries(Set<? extends Map.Entry<String, ? extends List<String>>> set, Set<? extends Map.Entry<String, ? extends List<String>>> set2) {
        return Checks.equalSets(set, set2);
    }

    private static final int computeHash(Set<? extends Map.Entry<String, ? extends List<String>>> set, int i) {
        // Folds the entry set's hash into a running seed; for example, seed 1 with a set hash of 5
        // gives 31 + 5 = 36.
        return (i * 31) + set.hashCode();
    }
}
