/*
 * Final class left empty, with no fields or methods.
 */
package o;

public final class minusWeeks {
}
