/*
 * Interface for a single no-argument callback that returns nothing.
 */
package app;

public interface Action {
    void invoke();
}
