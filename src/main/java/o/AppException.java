package o;

/**
 * A failed call to the app's server, with what the server answered (one error, a list of errors,
 * or an error response) when it answered.
 */
public class AppException extends Exception {
    private final Object response;

    public AppException(ErrorDetail detail, String message) {
        super(message);
        this.response = detail;
    }

    public AppException(ErrorList errors, String message) {
        super(message);
        this.response = errors;
    }

    public AppException(ErrorResponse errorResponse, String message) {
        super(message);
        this.response = errorResponse;
    }

    public AppException(String message) {
        super(message);
        this.response = null;
    }

    public AppException(Throwable cause) {
        super(cause);
        this.response = null;
    }
}
