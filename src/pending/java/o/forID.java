/*
 * Subclass of setIndicatorFormatter whose only constructor fixes every superclass argument.
 */
package o;

public final class forID extends setIndicatorFormatter {
    public forID() {
        super(null, null, 0, null, null, 31, null);
    }
}
