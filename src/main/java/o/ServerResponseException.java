package o;

/**
 * The service's answer could not be read.
 */
public class ServerResponseException extends Exception {
    public ServerResponseException(String message) {
        super(message);
    }
}
