/*
 * Empty final class; nothing is declared inside it.
 */
package o;

public final class minusMonths {
}
