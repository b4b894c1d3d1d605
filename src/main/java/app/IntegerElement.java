/*
 * Wraps one int as an ASN.1 INTEGER primitive whose equality and hash both come from that value.
 */
package app;

/** An ASN.1 INTEGER. */
public class IntegerElement extends EncodedPrimitive {
    private final int value;

    public IntegerElement(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntegerElement && ((IntegerElement) other).value == value;
    }

    @Override
    public int hashCode() {
        // The value is the hash itself, so new IntegerElement(5) hashes to 5 and equal elements
        // hash alike.
        return value;
    }
}
