/*
 * IllegalStateException whose message puts a fixed prefix before the URL that failed and which
 * keeps the underlying cause.
 */
package o;

public final class UrlParseException extends IllegalStateException {
    public UrlParseException(String url, Throwable cause) {
        super("Fail to parse url: " + url, cause);
        Intrinsics.values(url, "");
        Intrinsics.values(cause, "");
    }
}
