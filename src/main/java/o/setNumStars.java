/*
 * Final subclass of setIsIndicator that adds no members of its own.
 */
package o;

public final class setNumStars extends setIsIndicator {
}
