/*
 * Declares an empty final class that holds no state and defines no methods of its own.
 */
package o;

public final class CalendarHolder {
}
