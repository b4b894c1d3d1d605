/*
 * Declares an abstract class with no members, for subclasses to extend.
 */
package o;

public abstract class AutocompleteStructuredFormatting {
}
