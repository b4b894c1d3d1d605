/*
 * Single-method switch reporting whether some behaviour is turned on.
 */
package app;

public interface FeatureFlag {
   boolean isEnabled();
}
