/*
 * An IllegalStateException that can carry a cause, which the overridden getCause returns; the
 * message-only constructor leaves that cause null.
 */
package shared;

public class ChainedStateException extends IllegalStateException {

    public Throwable getCause() {
        return this.cause;
    }

    private Throwable cause;

    public ChainedStateException(String msg, Throwable cause) {
        super(msg);
        this.cause = cause;
    }

    public ChainedStateException(String msg) {
        super(msg);
    }
}
