/*
 * Declares a final subclass of CurrentHour that adds no members, only inheriting its behavior.
 */
package o;

public final class Is24HourView extends CurrentHour {
}
