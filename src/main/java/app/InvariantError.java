/*
 * An AssertionError subtype with an optional message, so catch (Exception) blocks do not catch it.
 */
package app;

public class InvariantError extends AssertionError {
    private static final long serialVersionUID = 1L;

    public InvariantError() {
    }

    public InvariantError(String message) {
        super(message);
    }
}
