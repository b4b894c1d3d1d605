/*
 * Unchecked exception that carries a cause, with an optional message.
 */
package o;

public class WrappedException extends RuntimeException {
    public WrappedException(final java.lang.String s, final Throwable t) {
        super(s, t);
    }

    public WrappedException(final Throwable t) { super(t); }
}
