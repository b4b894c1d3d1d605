package o;

/**
 * Base of the decoding exceptions that are thrown as shared instances: while isStackTrace is
 * false the subclasses hand out one instance, whose trace they set to NO_TRACE.
 */
public abstract class OptionalTraceException extends Exception {
    protected static final boolean isStackTrace = false;
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    OptionalTraceException() {
    }

    OptionalTraceException(Throwable cause) {
        super(cause);
    }
}
