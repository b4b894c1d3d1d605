/*
 * Throws IllegalArgumentException when the condition is false and otherwise does nothing.
 */
package internal;

/** Argument checks. */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean condition, String format, Object arg) {
        if (!condition) {
            // String.format runs only on failure, so a passing check does no formatting work.
            throw new IllegalArgumentException(String.format(format, arg));
        }
    }
}
