/*
 * Unchecked exception for bad arguments; its four constructors pass the message and cause straight
 * to IllegalArgumentException.
 */
package o;

public class ArgumentException extends IllegalArgumentException {
    public ArgumentException() {
    }

    public ArgumentException(String str) {
        super(str);
    }

    public ArgumentException(String str, Throwable th) {
        super(str, th);
    }

    public ArgumentException(Throwable th) {
        super(th);
    }
}
