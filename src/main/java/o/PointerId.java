/*
 * Wraps a long as a typed pointer identifier. The static helpers take the raw long, so callers can
 * describe, hash and compare values without an instance, and toString, hashCode and equals just
 * forward to them.
 */
package o;

public final class PointerId {
    private final long value;

    private PointerId(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    public String toString() {
        return describe(this.value);
    }

    public int hashCode() {
        return hash(this.value);
    }

    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    public static String describe(long value) {
        // For example, 42 renders as PointerId(value=42).
        return "PointerId(value=" + value + ')';
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    /**
     * Returns false for anything that is not a PointerId, including null, since instanceof fails
     * on null.
     */
    public static boolean equalsValue(long value, Object obj) {
        if (!(obj instanceof PointerId)) {
            return false;
        }
        return value == ((PointerId) obj).getValue();
    }

    public static final PointerId of(long value) {
        return new PointerId(value);
    }

    public static final boolean sameValue(long first, long second) {
        return first == second;
    }

    public static long fromRaw(long value) {
        return value;
    }
}
