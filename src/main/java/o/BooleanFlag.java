/*
 * Declares a single yes-or-no query that implementing classes answer through isEnabled.
 */
package o;

public interface BooleanFlag {
  boolean isEnabled();
}
