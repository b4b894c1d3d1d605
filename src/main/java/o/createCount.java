package o;

/**
 * The body of an outgoing request.
 */
public abstract class createCount {

    /** The length of the body in bytes, or null when it is not known in advance. */
    public Long valueOf() {
        return null;
    }

    /** A body with no content of its own (see uptimeMillis). */
    public abstract static class values extends createCount {
    }
}
