/*
 * Wraps an int of bit flags, with static helpers that work on the raw int and instance methods
 * that delegate to them.
 */
package o;

public final class ProcessResult {
    private int value;

    public final int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return describe(value);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(value, obj);
    }

    public static String describe(int i) {
        return "ProcessResult(value=" + i + ")";
    }

    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Equal only to another ProcessResult holding the same int.
     */
    public static boolean equalsValue(int value, Object obj) {
        if (!(obj instanceof ProcessResult)) {
            return false;
        }
        return value == ((ProcessResult) obj).getValue();
    }

    public static int toValue(int value) {
        return value;
    }

    /**
     * Bit 0 marks success and bit 1 marks cancellation, so value 3 reports both and value 2
     * reports only cancellation.
     */
    public static final boolean isSuccess(int value) {
        return (value & 1) != 0;
    }

    public static final boolean isCancelled(int value) {
        return (value & 2) != 0;
    }
}
