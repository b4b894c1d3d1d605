/*
 * Checked I/O exception that carries an integer status code. The three shorter constructors all
 * chain into the four-argument one, which stores the code and passes the message and cause to
 * IOException.
 */
package o;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    /**
     * Stored as the code when a constructor gets only a message.
     */
    public static final int UNKNOWN = -1;
    private static final long serialVersionUID = 1;
    private final int statusCode;

    public HttpStatusException(int i) {
        this("Http request failed with status code: " + i, i);
    }

    public HttpStatusException(String str) {
        this(str, UNKNOWN);
    }

    public HttpStatusException(String str, int i) {
        this(str, i, null);
    }

    public HttpStatusException(String str, int i, Throwable th) {
        super(str, th);
        this.statusCode = i;
    }

    public int getStatusCode() {
        return this.statusCode;
    }
}
