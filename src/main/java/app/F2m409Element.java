/*
 * Represents an element of the 409-bit binary field as seven 64-bit words and implements each
 * field operation by delegating to the BouncyCastle SecT409Field routines. Every arithmetic method
 * allocates a fresh word array for its result and wraps it in a new element, leaving the operands
 * unchanged. Methods taking another element cast it to this class, so mixing in elements of
 * another field class fails with a ClassCastException.
 */
package app;

import o.ArrayCopy;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT409Field;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat448;

import java.math.BigInteger;

public class F2m409Element extends ECFieldElement.AbstractF2m {
    /**
     * Polynomial coefficients packed into 64-bit words; the protected constructor keeps the given
     * array as is, without copying.
     */
    protected long[] value;

    @Override
    public boolean isOne() {
        return Nat448.isOne64(value);
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public ECFieldElement negate() {
        // In characteristic two every element is its own additive inverse, so negation returns
        // this element.
        return this;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat448.toBigInteger64(value);
    }

    @Override
    public String getFieldName() {
        return "SecT409Field";
    }

    @Override
    public int getFieldSize() {
        return 409;
    }

    @Override
    public int trace() {
        return SecT409Field.trace(value);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement obj) {
        // Subtraction equals addition in a binary field.
        return add(obj);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement obj) {
        long[] z = Nat448.create64();
        SecT409Field.multiply(value, ((F2m409Element) obj).value, z);
        return new F2m409Element(z);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement c, ECFieldElement d) {
        // Minus and plus coincide in characteristic two, so this shares the product-sum path.
        return multiplyPlusProduct(b, c, d);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement c, ECFieldElement d) {
        long[] ax = value;
        long[] bx = ((F2m409Element) b).value;
        long[] xx = ((F2m409Element) c).value;
        long[] yx = ((F2m409Element) d).value;
        // Both products accumulate unreduced in a 13-word buffer, so a*b + c*d needs only one
        // reduction.
        long[] ext = Nat.create64(13);
        SecT409Field.multiplyAddToExt(ax, bx, ext);
        SecT409Field.multiplyAddToExt(xx, yx, ext);
        long[] z = Nat448.create64();
        SecT409Field.reduce(ext, z);
        return new F2m409Element(z);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement b, ECFieldElement c) {
        long[] ax = value;
        long[] xx = ((F2m409Element) b).value;
        long[] yx = ((F2m409Element) c).value;
        // Adds the unreduced square of this element to the product of b and c, then reduces once
        // into seven words.
        long[] ext = Nat.create64(13);
        SecT409Field.squareAddToExt(ax, ext);
        SecT409Field.multiplyAddToExt(xx, yx, ext);
        long[] z = Nat448.create64();
        SecT409Field.reduce(ext, z);
        return new F2m409Element(z);
    }

    @Override
    public ECFieldElement invert() {
        long[] z = Nat448.create64();
        SecT409Field.invert(value, z);
        return new F2m409Element(z);
    }

    @Override
    public ECFieldElement addOne() {
        long[] z = Nat448.create64();
        SecT409Field.addOne(value, z);
        return new F2m409Element(z);
    }

    @Override
    public boolean isZero() {
        return Nat448.isZero64(value);
    }

    public F2m409Element() {
        this.value = Nat448.create64();
    }

    public F2m409Element(BigInteger x) {
        // Rejects null, negative values and values wider than 409 bits, so an element built from a
        // BigInteger always fits the field.
        if (x == null || x.signum() < 0 || x.bitLength() > 409) {
            throw new IllegalArgumentException("x value invalid for SecT409FieldElement");
        }
        this.value = SecT409Field.fromBigInteger(x);
    }

    protected F2m409Element(long[] words) {
        this.value = words;
    }

    @Override
    public ECFieldElement add(ECFieldElement other) {
        long[] z = Nat448.create64();
        SecT409Field.add(this.value, ((F2m409Element) other).value, z);
        return new F2m409Element(z);
    }

    @Override
    public boolean testBitZero() {
        // Reads the constant coefficient, which is the lowest bit of the first word.
        return (this.value[0] & 1L) != 0L;
    }

    @Override
    public ECFieldElement sqrt() {
        long[] z = Nat448.create64();
        SecT409Field.sqrt(this.value, z);
        return new F2m409Element(z);
    }

    @Override
    public ECFieldElement halfTrace() {
        long[] z = Nat448.create64();
        SecT409Field.halfTrace(this.value, z);
        return new F2m409Element(z);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        // Division multiplies by the inverse of the divisor.
        return multiply(b.invert());
    }

    @Override
    public ECFieldElement square() {
        long[] z = Nat448.create64();
        SecT409Field.square(this.value, z);
        return new F2m409Element(z);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof F2m409Element)) {
            return false;
        }
        F2m409Element other = (F2m409Element) obj;
        // Only the word arrays are compared, and an object of another class is never equal, even
        // with the same value.
        return Nat448.eq64(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Combines a hash of the value words with a fixed constant by exclusive or.
        return ArrayCopy.hashCode(this.value, 0, 7) ^ 0x3e68e7;
    }

    @Override
    public ECFieldElement squarePow(int count) {
        // A count below one means no squaring, so this element is returned; otherwise squareN
        // squares count times, so count 3 yields x to the 8th power.
        if (count < 1) {
            return this;
        }
        long[] z = Nat448.create64();
        SecT409Field.squareN(this.value, count, z);
        return new F2m409Element(z);
    }
}
