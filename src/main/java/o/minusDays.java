/*
 * Final class with no members declared; it holds no state.
 */
package o;

public final class minusDays {
}
