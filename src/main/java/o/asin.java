/*
 * Holds one shared kotlinx coroutines Symbol sentinel named NO_DECISION.
 */
package o;

public final class asin {
    public static final Object NO_DECISION = new kotlinx.coroutines.internal.Symbol("NO_DECISION");
}
