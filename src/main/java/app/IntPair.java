/*
 * Mutable holder for two public ints, primary and secondary, with no behaviour.
 */
package app;

public class IntPair {
    public int primary;
    public int secondary;
}
