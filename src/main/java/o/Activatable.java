/*
 * Declares a single boolean query that reports whether an implementation is currently active.
 */
package o;

public interface Activatable {
    boolean isActive();
}
