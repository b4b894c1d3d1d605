package o;

public class PerimeterXChallengeResult {

    /** The localized detail message of the exception, or null. */
    public final String message;

    /** The fully-qualified type name of this exception. */
    public final String className;

    /** The exception stack trace as returned by the delegate. **/
    public final StackTraceElement[] stackTrace;

    /** The exception that caused this error, or null. */
    public final PerimeterXChallengeResult cause;

    /**
     * Builds one result for each link of the cause chain, recursing until getCause returns null.
     * Each trace passes through the delegate's filter.
     */
    public PerimeterXChallengeResult(Throwable throwable, PerimeterXDelegate delegate) {

            message = throwable.getLocalizedMessage();
            className = throwable.getClass().getName();
            stackTrace = delegate.filter(throwable.getStackTrace());

            Throwable causeException = throwable.getCause();
            cause = causeException != null ? new PerimeterXChallengeResult(causeException, delegate) : null;

    }
}
