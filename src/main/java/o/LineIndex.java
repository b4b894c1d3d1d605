/*
 * Wraps a single int as a value object. The static *Impl methods do the real work on raw ints, so
 * callers can compare, hash and print a value without creating an instance. Instances are created
 * only through boxImpl, and the instance methods forward their field to the matching static
 * method.
 */
package o;

public final class LineIndex {
    private final int value;

    private LineIndex(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return LineIndex.toStringImpl(this.value);
    }

    @Override
    public int hashCode() {
        return LineIndex.hashCodeImpl(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return LineIndex.equalsImpl(this.value, obj);
    }

    public static String toStringImpl(int value) {
        return "LineIndex(value=" + value + ')';
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    /**
     * This compares against another boxed LineIndex only; a null or any other type gives false.
     */
    public static boolean equalsImpl(int value, Object obj) {
        if (!(obj instanceof LineIndex)) {
            return false;
        }
        return value == ((LineIndex) obj).getValue();
    }

    public static final LineIndex boxImpl(int v) {
        return new LineIndex(v);
    }

    /**
     * Identity on the raw int: no range or validity check is applied, so every int is a valid
     * LineIndex value.
     */
    public static int constructorImpl(int v) {
        return v;
    }

    /**
     * Compares two unboxed values directly, skipping the type check that equalsImpl needs for an
     * Object argument.
     */
    public static final boolean equalsImpl0(int v, int other) {
        return v == other;
    }
}
