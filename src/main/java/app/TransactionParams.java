/*
 * Adds nothing of its own; callers reach the static MapFunctions helpers through this name.
 */
package app;

public final class TransactionParams extends MapFunctions {
}
