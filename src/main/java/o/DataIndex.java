/*
 * Wraps one int in an immutable value object whose toString, hashCode and equals delegate to
 * static helpers that take the raw int. The same formatting, hashing and comparison logic can
 * therefore run on a bare int without building a wrapper.
 */
package o;

/**
 * Wraps an integer index value.
 */
public final class DataIndex {

    private final int value;
    private DataIndex(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return equals(this.value, other);
    }

    public static String toString(int i) {
        return "DataIndex(value=" + i + ")";
    }

    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Gives true only when other is a DataIndex holding the same int; null or any other type gives
     * false, because instanceof is false for null.
     */
    public static boolean equals(int i, Object other) {
        boolean result;
        if (!(other instanceof DataIndex)) {
            result = false;
        } else {
            int otherValue = ((DataIndex) other).getValue();
            result = false;
            if (i == otherValue) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Each call builds a new wrapper, so compare results with equals rather than ==.
     */
    public static final DataIndex of(int i) {
        return new DataIndex(i);
    }

    public static int constructorImpl(int i) {
        return i;
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }
}
