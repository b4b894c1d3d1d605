/*
 * A single no-argument check that returns a boolean through invoke.
 */
package o;

public interface IsActive {
    boolean invoke();
}
