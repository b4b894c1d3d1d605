/*
 * Immutable pair of an HTTP status code and a response body; the body is null when no input stream
 * was available.
 */
package o;

public class UrlResponse {
    private final int statusCode;
    private final String body;

    public UrlResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public int statusCode() {
        return statusCode;
    }

    public String body() {
        return body;
    }
}
