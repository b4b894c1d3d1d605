/*
 * Mutable holder of two boolean flags, with public fields and no behaviour.
 */
package o;

public final class BooleanPair {
    public boolean first;
    public boolean second;
}
