/*
 * An IllegalStateException subtype that is always created with a message string.
 */
package app;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(String str) {
        super(str);
    }
}
