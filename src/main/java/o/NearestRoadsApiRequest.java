/*
 * Flattens a throwable and its chain of causes into a list, outermost first.
 */
package o;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NearestRoadsApiRequest {
    public static final List<Throwable> invoke(Throwable th) {
        Throwable current = th;
        NullChecks.valueOf(th, "");
        Set<Throwable> set = new LinkedHashSet<>();
        // The LinkedHashSet keeps insertion order, and add returns false on a repeat, so a cycle
        // ends the walk: A caused by B caused by A gives [A, B].
        while (current != null && set.add(current)) {
            current = current.getCause();
        }
        return ListUtils.toList(set);
    }
}
