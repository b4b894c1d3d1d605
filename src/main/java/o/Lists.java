/*
 * Builds read-only lists from varargs, using the empty or single-element collection for zero or
 * one argument and a wrapped array otherwise.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    @Deprecated
    public static <T> List<T> empty() {
        return Collections.emptyList();
    }

    @Deprecated
    public static <T> List<T> singleton(T t) {
        return Collections.singletonList(t);
    }

    @Deprecated
    public static <T> List<T> of(T... tArr) {
        int length = tArr.length;
        if (length == 0) {
            return empty();
        }
        // With two or more elements the list is a view backed by tArr, so later writes to that
        // array show through it.
        if (length != 1) {
            return Collections.unmodifiableList(Arrays.asList(tArr));
        }
        return singleton(tArr[0]);
    }
}
