package o;

/**
 * The service refused a check-in.
 */
public class CheckInException extends Exception {
    public CheckInException(String message) {
        super(message);
    }
}
