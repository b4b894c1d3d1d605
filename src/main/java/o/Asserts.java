package o;

/**
 * The state checks that WheelDatePicker makes: a false condition is a fault of the caller.
 */
public final class Asserts {
    private Asserts() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
