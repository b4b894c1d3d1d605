/*
 * Represents an element of the binary field with 571-bit elements, held as a long array of words,
 * and hands all arithmetic to the SecT571Field and Nat576 helpers. Each arithmetic method
 * allocates a fresh array, lets a helper write the result into it and wraps it in a new element,
 * so the receiver's array is only read. The fused methods add products into a double-length buffer
 * and reduce once at the end. Operands are cast to SecT571Element, so passing any other element
 * type throws ClassCastException.
 */
package o;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT571Field;
import org.bouncycastle.math.raw.Nat576;

import java.math.BigInteger;

public class SecT571Element extends ECFieldElement.AbstractF2m {
    /**
     * Nine 64-bit words (576 bits) hold the polynomial, with the lowest bits in word 0, as
     * testBitZero relies on.
     */
    protected long[] words;

    @Override
    public int trace() {
        return SecT571Field.trace(this.words);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat576.toBigInteger64(this.words);
    }

    @Override
    public boolean testBitZero() {
        return (this.words[0] & 1) != 0;
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        // In characteristic two, subtraction and addition are the same operation, so subtract
        // reuses add.
        return add(b);
    }

    @Override
    public ECFieldElement squarePow(int i) {
        // A power below 1 squares zero times and returns this element itself, not a copy.
        if (i < 1) {
            return this;
        }
        // squareN squares i times and yields this raised to 2^i, so i = 3 gives a^8.
        long[] allocate = Nat576.create64();
        SecT571Field.squareN(this.words, i, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement b, ECFieldElement c) {
        long[] ax = this.words;
        long[] bx = ((SecT571Element) b).words;
        long[] cx = ((SecT571Element) c).words;
        // Computes a^2 + b*c: both terms are added unreduced into one double-length buffer, so
        // only one reduction to 571 bits is done.
        long[] allocateTemp = Nat576.createExt64();
        SecT571Field.squareAddToExt(ax, allocateTemp);
        SecT571Field.multiplyAddToExt(bx, cx, allocateTemp);
        long[] allocate = Nat576.create64();
        SecT571Field.reduce(allocateTemp, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public ECFieldElement square() {
        long[] allocate = Nat576.create64();
        SecT571Field.square(this.words, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public ECFieldElement addOne() {
        long[] allocate = Nat576.create64();
        SecT571Field.addOne(this.words, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement c, ECFieldElement d) {
        long[] ax = this.words;
        long[] bx = ((SecT571Element) b).words;
        long[] cx = ((SecT571Element) c).words;
        long[] dx = ((SecT571Element) d).words;
        // Computes a*b + c*d with both products summed in the extended buffer before a single
        // reduction.
        long[] allocateTemp = Nat576.createExt64();
        SecT571Field.multiplyAddToExt(ax, bx, allocateTemp);
        SecT571Field.multiplyAddToExt(cx, dx, allocateTemp);
        long[] allocate = Nat576.create64();
        SecT571Field.reduce(allocateTemp, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement c, ECFieldElement d) {
        // As with subtract, the minus form equals the plus form because every element is its own
        // negative.
        return multiplyPlusProduct(b, c, d);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        long[] allocate = Nat576.create64();
        SecT571Field.multiply(this.words, ((SecT571Element) b).words, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public boolean isZero() {
        return Nat576.isZero64(this.words);
    }

    @Override
    public boolean isOne() {
        return Nat576.isOne64(this.words);
    }

    @Override
    public ECFieldElement invert() {
        long[] allocate = Nat576.create64();
        SecT571Field.invert(this.words, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the nine words that equals compares, so equal elements get equal hash
        // codes.
        return ArrayCopy.hashCode(this.words, 0, 9) ^ 0x5724cc;
    }

    @Override
    public ECFieldElement halfTrace() {
        long[] allocate = Nat576.create64();
        SecT571Field.halfTrace(this.words, allocate);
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
        return Nat576.eq64(this.words, ((SecT571Element) obj).words);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        // Division is done as multiplication by the inverse of b.
        return multiply(b.invert());
    }

    @Override
    public ECFieldElement sqrt() {
        long[] allocate = Nat576.create64();
        // In a binary field, squaring is a bijection, so every element has exactly one square
        // root.
        SecT571Field.sqrt(this.words, allocate);
        return new SecT571Element(allocate);
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        long[] allocate = Nat576.create64();
        SecT571Field.add(this.words, ((SecT571Element) b).words, allocate);
        return new SecT571Element(allocate);
    }

    /**
     * The array is stored as given, not copied, so it must not be changed afterwards; every method
     * here passes a freshly allocated one.
     */
    protected SecT571Element(long[] words) {
        this.words = words;
    }

    public SecT571Element(BigInteger bigInteger) {
        // Only values from 0 up to 2^571 - 1 fit: 2^570 has bitLength 571 and is accepted, while
        // 2^571 has bitLength 572 and is rejected.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 571) {
            throw new IllegalArgumentException("x value invalid for SecT571FieldElement");
        }
        this.words = SecT571Field.fromBigInteger(bigInteger);
    }

    public SecT571Element() {
        // A new all-zero array makes this the zero element.
        this.words = Nat576.create64();
    }

    // In a field of characteristic two every element is its own negative.
    @Override
    public ECFieldElement negate() {
        return this;
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public String getFieldName() {
        return "SecT571Field";
    }

    @Override
    public int getFieldSize() {
        return 571;
    }
}
