/*
 * An unchecked exception that carries only a message, so callers need not declare it.
 */
package app;

public class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
