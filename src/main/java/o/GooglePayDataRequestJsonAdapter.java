/*
 * Declares an empty final class that has no fields, methods or constructors of its own.
 */
package o;

public final class GooglePayDataRequestJsonAdapter {
}
