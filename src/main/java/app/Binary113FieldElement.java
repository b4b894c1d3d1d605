/*
 * Represents elements of the binary field GF(2^113) as two 64-bit words and hands every operation
 * to Bouncy Castle's SecT113Field and Nat128 routines. Each arithmetic method writes its result
 * into a freshly allocated array and wraps it in a new element. Operands are cast to this class,
 * so mixing in elements of another field type fails with ClassCastException. Addition in
 * characteristic two is XOR, so subtract, negate and the minus-product forms reduce to their plus
 * counterparts.
 */
package app;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT113Field;
import org.bouncycastle.math.raw.Nat128;

import java.math.BigInteger;

public class Binary113FieldElement extends ECFieldElement.AbstractF2m {
    /**
     * Two limbs holding the polynomial's coefficients, low limb first; bit 0 of words[0] is the
     * constant term.
     */
    protected long[] words;

    @Override
    public int trace() {
        return SecT113Field.trace(words);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat128.toBigInteger64(words);
    }

    @Override
    public boolean testBitZero() {
        // Reads the constant-term coefficient, which sits in the lowest bit of the low limb.
        return (words[0] & 1) != 0;
    }

    @Override
    public ECFieldElement subtract(ECFieldElement other) {
        // In GF(2^m) every element is its own additive inverse, so a - b equals a + b.
        return add(other);
    }

    @Override
    public ECFieldElement squarePow(final int n) {
        // Zero or negative n means no squarings, and the receiver itself is returned rather than a
        // copy.
        if (n < 1) {
            return this;
        }
        final long[] array = Nat128.create64();
        SecT113Field.squareN(this.words, n, array);
        return new Binary113FieldElement(array);
    }

    // this^2 + x*y, accumulated in double width and reduced once
    @Override
    public ECFieldElement squarePlusProduct(final ECFieldElement x, final ECFieldElement y) {
        final long[] words = this.words;
        final long[] words2 = ((Binary113FieldElement)x).words;
        final long[] words3 = ((Binary113FieldElement)y).words;
        // The double-width buffer holds the unreduced square and product together, so only one
        // reduction is needed at the end.
        final long[] ext = Nat128.createExt64();
        SecT113Field.squareAddToExt(words, ext);
        SecT113Field.multiplyAddToExt(words2, words3, ext);
        final long[] array = Nat128.create64();
        SecT113Field.reduce(ext, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public ECFieldElement square() {
        final long[] array = Nat128.create64();
        SecT113Field.square(this.words, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public ECFieldElement addOne() {
        final long[] array = Nat128.create64();
        SecT113Field.addOne(this.words, array);
        return new Binary113FieldElement(array);
    }

    // this*b + x*y, accumulated in double width and reduced once
    @Override
    public ECFieldElement multiplyPlusProduct(final ECFieldElement b, final ECFieldElement x, final ECFieldElement y) {
        final long[] words = this.words;
        final long[] words2 = ((Binary113FieldElement)b).words;
        final long[] words3 = ((Binary113FieldElement)x).words;
        final long[] words4 = ((Binary113FieldElement)y).words;
        final long[] ext = Nat128.createExt64();
        // Both products accumulate into the same unreduced buffer before the single reduce into
        // the two-limb result.
        SecT113Field.multiplyAddToExt(words, words2, ext);
        SecT113Field.multiplyAddToExt(words3, words4, ext);
        final long[] array = Nat128.create64();
        SecT113Field.reduce(ext, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(final ECFieldElement b, final ECFieldElement x, final ECFieldElement y) {
        // Subtracting a product is the same as adding it in characteristic two.
        return this.multiplyPlusProduct(b, x, y);
    }

    @Override
    public ECFieldElement multiply(final ECFieldElement other) {
        final long[] array = Nat128.create64();
        SecT113Field.multiply(this.words, ((Binary113FieldElement)other).words, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public boolean isOne() {
        return Nat128.isOne64(this.words);
    }

    @Override
    public boolean isZero() {
        return Nat128.isZero64(this.words);
    }

    @Override
    public ECFieldElement invert() {
        final long[] array = Nat128.create64();
        SecT113Field.invert(this.words, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public String getFieldName() {
        return "Binary113Field";
    }

    @Override
    public int getFieldSize() {
        return 113;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two limbs (indices 0 and 1), so elements that are equal under equals
        // also hash alike.
        return org.bouncycastle.util.Arrays.hashCode(this.words, 0, 2) ^ 0x1B971;
    }

    @Override
    public ECFieldElement sqrt() {
        final long[] array = Nat128.create64();
        SecT113Field.sqrt(this.words, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public boolean equals(final Object o) {
        // Equality is limb-by-limb; an element of any other class is never equal.
        return o == this || (o instanceof Binary113FieldElement && Nat128.eq64(this.words, ((Binary113FieldElement)o).words));
    }

    @Override
    public ECFieldElement divide(final ECFieldElement other) {
        // Division is multiplication by the divisor's inverse.
        return this.multiply(other.invert());
    }

    @Override
    public boolean hasFastTrace() {
        // Reports that trace can be computed directly from the limbs through SecT113Field.trace.
        return true;
    }

    @Override
    public ECFieldElement negate() {
        // Negation is the identity in characteristic two.
        return this;
    }

    @Override
    public ECFieldElement halfTrace() {
        final long[] array = Nat128.create64();
        SecT113Field.halfTrace(this.words, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public ECFieldElement add(final ECFieldElement other) {
        final long[] array = Nat128.create64();
        SecT113Field.add(this.words, ((Binary113FieldElement)other).words, array);
        return new Binary113FieldElement(array);
    }

    /**
     * Stores the given array as is, without copying, so the caller must not reuse it afterwards.
     */
    protected Binary113FieldElement(final long[] words) {
        this.words = words;
    }

    public Binary113FieldElement(final BigInteger bigInteger) {
        // Accepts only values from 0 up to 2^113 - 1; for example 2^113 has bitLength 114 and is
        // rejected.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 113) {
            throw new IllegalArgumentException("x value invalid for SecT113FieldElement");
        }
        this.words = SecT113Field.fromBigInteger(bigInteger);
    }

    public Binary113FieldElement() {
        // A new all-zero limb array gives the field's zero element.
        this.words = Nat128.create64();
    }
}
