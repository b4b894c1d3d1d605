/*
 * Declares one method, isEnabled, for an implementation to report a boolean answer.
 */
package o;

public interface StateCheck {
  boolean isEnabled();
}
