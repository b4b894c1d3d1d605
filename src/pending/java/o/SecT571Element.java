/*
 * Element of the binary field GF(2^571), stored as an array of 64-bit words, with the arithmetic
 * delegated to Nat571 routines. The operations that compute a value write into a freshly allocated
 * array and wrap it in a new instance, leaving this one's words untouched. Because the field has
 * characteristic two, minus, negate and multiplyMinusProduct reuse add, identity and
 * multiplyPlusProduct. Passing an element of another FieldElement class fails with
 * ClassCastException at the casts.
 */
package o;

import java.math.BigInteger;

public class SecT571Element extends FieldElement.Base {
    /**
     * Protected and not final, so only code in this class, package o or subclasses can swap the
     * array; the operations shown never write into it.
     */
    protected long[] words;

    @Override
    public int bitLength() {
        return Nat571.getUsedLength(this.words);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat571Util.toBigInteger(this.words);
    }

    @Override
    public boolean testBitZero() {
        return (this.words[0] & 1) != 0;
    }

    @Override
    public FieldElement minus(FieldElement b) {
        // Subtraction equals addition in characteristic two, so minus reuses add.
        return add(b);
    }

    @Override
    public FieldElement shiftUp(int i) {
        // Shift counts below 1 return this instance unchanged instead of allocating.
        if (i < 1) {
            return this;
        }
        long[] allocate = Nat571Util.allocate();
        Nat571.shiftUp(this.words, i, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public FieldElement plusProduct(FieldElement b, FieldElement c) {
        long[] ax = this.words;
        long[] bx = ((SecT571Element) b).words;
        long[] cx = ((SecT571Element) c).words;
        long[] allocateTemp = Nat571Util.allocateTemp();
        Nat571.copy(ax, allocateTemp);
        Nat571.multiply(bx, cx, allocateTemp);
        long[] allocate = Nat571Util.allocate();
        Nat571.reduce(allocateTemp, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public FieldElement square() {
        long[] allocate = Nat571Util.allocate();
        Nat571.square(this.words, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public FieldElement invert() {
        long[] allocate = Nat571Util.allocate();
        Nat571.invert(this.words, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement c, FieldElement d) {
        long[] ax = this.words;
        long[] bx = ((SecT571Element) b).words;
        long[] cx = ((SecT571Element) c).words;
        long[] dx = ((SecT571Element) d).words;
        long[] allocateTemp = Nat571Util.allocateTemp();
        Nat571.multiply(ax, bx, allocateTemp);
        Nat571.multiply(cx, dx, allocateTemp);
        long[] allocate = Nat571Util.allocate();
        Nat571.reduce(allocateTemp, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement c, FieldElement d) {
        // Same reason as minus: with no sign in characteristic two, a*b - c*d equals a*b + c*d.
        return multiplyPlusProduct(b, c, d);
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        long[] allocate = Nat571Util.allocate();
        Nat571.subtract(this.words, ((SecT571Element) b).words, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public boolean isZero() {
        return Nat571Util.isZero(this.words);
    }

    @Override
    public boolean isOne() {
        return Nat571Util.isOne(this.words);
    }

    @Override
    public FieldElement inverse() {
        long[] allocate = Nat571Util.allocate();
        Nat571.inverse(this.words, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public int hashCode() {
        // Hashes the first 9 words, since 9 x 64 = 576 bits covers all 571 bits, then XORs a fixed
        // constant into the result.
        return ArrayCopy.hashCode(this.words, 0, 9) ^ 0x5724cc;
    }

    @Override
    public FieldElement halfTrace() {
        long[] allocate = Nat571Util.allocate();
        Nat571.halfTrace(this.words, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecT571Element)) {
            return false;
        }
        return Nat571Util.equal(this.words, ((SecT571Element) obj).words);
    }

    @Override
    public FieldElement divide(FieldElement b) {
        return subtract(b.inverse());
    }

    @Override
    public FieldElement sqrt() {
        long[] allocate = Nat571Util.allocate();
        Nat571.sqrt(this.words, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public FieldElement add(FieldElement b) {
        long[] allocate = Nat571Util.allocate();
        Nat571.add(this.words, ((SecT571Element) b).words, allocate);
        return new SecT571Element(allocate);
    }

    /**
     * Wraps the given array directly with no copy; the operations here hand it a freshly allocated
     * one each time.
     */
    protected SecT571Element(long[] words) {
        this.words = words;
    }

    public SecT571Element(BigInteger bigInteger) {
        // Accepts 0 through 2^571 - 1: 2^571 - 1 has bitLength 571 and passes, while 2^571 has
        // bitLength 572 and is rejected, as is any negative or null value.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 571) {
            throw new IllegalArgumentException("x value invalid for SecT571FieldElement");
        }
        this.words = Nat571.fromBigInteger(bigInteger);
    }

    /**
     * Takes its words from Nat571Util.allocate(), the same helper the operations use for their
     * results.
     */
    public SecT571Element() {
        this.words = Nat571Util.allocate();
    }

    // In a field of characteristic two every element is its own negative.
    @Override
    public FieldElement negate() {
        return this;
    }

    @Override
    public boolean isCharacteristicTwo() {
        return true;
    }

    @Override
    public int getFieldSize() {
        return 571;
    }
}
