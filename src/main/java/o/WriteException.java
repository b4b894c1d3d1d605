/*
 * Unchecked exception carrying a message and, optionally, the exception that caused it.
 */
package o;

public final class WriteException extends RuntimeException {
    public WriteException(String errorMsg) {
        super(errorMsg);
    }

    public WriteException(String errorMsg, Exception exception) {
        super(errorMsg, exception);
    }
}
