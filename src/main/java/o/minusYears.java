/*
 * Final class declaring no members of any kind.
 */
package o;

public final class minusYears {
}
