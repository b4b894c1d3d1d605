/*
 * Unchecked exception whose four constructors pass their message and cause straight to the
 * matching RuntimeException constructors.
 */
package o;

public final class UnexpectedRuntimeException extends RuntimeException {
    public UnexpectedRuntimeException() {
    }

    public UnexpectedRuntimeException(String str) {
        super(str);
    }

    public UnexpectedRuntimeException(String str, Throwable th) {
        super(str, th);
    }

    public UnexpectedRuntimeException(Throwable th) {
        super(th);
    }
}
