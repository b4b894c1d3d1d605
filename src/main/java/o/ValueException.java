/*
 * Unchecked exception for value failures, built from a message, a cause, or both.
 */
package o;

public final class ValueException extends RuntimeException{

    public ValueException(String message) {
        super(message);
    }

    public ValueException(Throwable cause) {
        super(cause);
    }

    public ValueException(String message, Throwable cause) {
        super(message, cause);
    }
}
