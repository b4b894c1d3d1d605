/*
 * Declares a CurbsideSupport handler that adds no members of its own.
 */
package o;

public final class SplitPaymentsHandler implements CurbsideSupport.Handler {
}
