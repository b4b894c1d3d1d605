/*
 * Declares a subtype of BaseSource that adds no members of its own.
 */
package o;

public interface DividedSource extends BaseSource {}
