package o;

/**
 * Unchecked exception with the usual three constructors: message, cause, or message plus cause.
 */
public class paramAddToList extends RuntimeException {
    public paramAddToList(String message) {
        super(message);
    }

    public paramAddToList(Throwable cause) {
        super(cause);
    }

    public paramAddToList(String message, Throwable cause) {
        super(message, cause);
    }
}
