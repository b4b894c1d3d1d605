package o;

/**
 * The signed-in session is no longer valid.
 */
public class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
    }
}
