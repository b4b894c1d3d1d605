/*
 * Declares one method, isEnabled, through which an implementation reports a boolean state.
 */
package o;

public interface EnabledCheck {
  boolean isEnabled();
}
