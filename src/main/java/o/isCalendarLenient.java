/*
 * Single-method interface whose values() returns a boolean result.
 */
package o;

public interface isCalendarLenient {
    boolean values();
}
