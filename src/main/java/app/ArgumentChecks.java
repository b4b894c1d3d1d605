/*
 * Null checks that return their argument, so a call can check a value and assign it in one
 * expression.
 */
package app;

/**
 * Argument checks that throw NullPointerException for a null argument.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * The message is turned into text only when the check fails; a null message gives the text
     * "null".
     */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
