package app;

/**
 * Error of a P97 API call: the HTTP-like status code and a message (thrown by {@link ApiClient}
 * while building or reading a request, and handed to Volley error listeners as the cause).
 */
public class ApiException extends Exception {

    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
