package o;

/**
 * The service answered a request with an error.
 */
public class ServiceException extends Exception {
    /** The service's answer that carried the error, when there was one. */
    private String response;

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
