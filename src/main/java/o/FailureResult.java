/*
 * Holds a failure's ResultSource and its Throwable cause, both passed through
 * Checks.checkParameter on construction.
 */
package o;

public final class FailureResult {
    private final ResultSource source;
    private final Throwable cause;

    public FailureResult(ResultSource source, Throwable cause) {
        Checks.checkParameter(source, "");
        Checks.checkParameter(cause, "");
        this.source = source;
        this.cause = cause;
    }
}
