/*
 * Null matches only null; otherwise a.equals(b) decides, so equal(null, "x") is false.
 */
package o;

/**
 * Equality that accepts nulls.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
