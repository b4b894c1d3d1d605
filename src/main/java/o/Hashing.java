/*
 * Static helpers over java.util.Objects: hash combines any number of values, nulls included, into
 * one hash code, and same compares two values where either or both may be null.
 */
package o;

import java.util.Objects;

/** Hash and equality of nullable values. */
public final class Hashing {
    private Hashing() {
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
