package o;

/**
 * The service refused an enrollment.
 */
public class EnrollmentException extends Exception {
    public EnrollmentException(String message) {
        super(message);
    }
}
