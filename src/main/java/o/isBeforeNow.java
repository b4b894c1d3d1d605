/*
 * Empty final class with no fields, constructors declared or methods.
 */
package o;

public final class isBeforeNow {
}
