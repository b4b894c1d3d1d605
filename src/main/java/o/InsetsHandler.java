/*
 * Declares an interface that adds no members to WindowInsetsDispatcher.
 */
package o;

public interface InsetsHandler extends WindowInsetsDispatcher {
}
