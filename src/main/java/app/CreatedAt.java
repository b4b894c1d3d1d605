/*
 * Single-method callback whose execute takes no arguments and returns nothing.
 */
package app;

public interface CreatedAt {
    void execute();
}
