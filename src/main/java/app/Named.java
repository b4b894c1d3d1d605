/*
 * Requires each implementer to report a name as a string.
 */
package app;

public interface Named {
  String name();
}
