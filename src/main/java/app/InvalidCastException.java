/*
 * A ClassCastException subtype that can be created with or without a message.
 */
package app;

public class InvalidCastException extends ClassCastException {
    public InvalidCastException() {
    }

    public InvalidCastException(String str) {
        super(str);
    }
}
