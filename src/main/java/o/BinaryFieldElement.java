/*
 * Represents an element of a 193-bit binary field as an array of 64-bit limbs and carries out each
 * ECFieldElement operation through SecT193Field and Nat256 helpers. Each arithmetic method writes
 * its result into a freshly allocated limb array and wraps it in a new instance, so none of these
 * methods write to an existing element's limbs. Because the field has characteristic two, addition
 * and subtraction are the same operation, negation returns the element itself, and the
 * plus-product and minus-product forms coincide. The fused operations accumulate into a
 * double-width buffer and reduce once at the end.
 */
package o;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT193Field;
import org.bouncycastle.math.raw.Nat256;

import java.math.BigInteger;

public class BinaryFieldElement extends ECFieldElement.AbstractF2m {
    /**
     * Holds the value in the four-limb layout that Nat256.create64 allocates; hashCode and equals
     * both read it that way.
     */
    protected long[] limbs;

    @Override
    public int trace() {
        return SecT193Field.trace(this.limbs);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat256.toBigInteger64(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        return (this.limbs[0] & 1) != 0;
    }

    @Override // ECFieldElement
    public ECFieldElement subtract(ECFieldElement other) {
        // In characteristic two, a minus b equals a plus b, so subtraction reuses add.
        return add(other);
    }

    @Override // ECFieldElement
    public ECFieldElement squarePow(int pow) {
        // A non-positive exponent means zero squarings, so the element itself is returned and
        // nothing is allocated.
        if (pow < 1) {
            return this;
        }
        long[] result = Nat256.create64();
        SecT193Field.squareN(this.limbs, pow, result);
        return new BinaryFieldElement(result);
    }

    @Override // ECFieldElement
    public ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y) {
        long[] a = this.limbs;
        long[] xLimbs = ((BinaryFieldElement) x).limbs;
        long[] yLimbs = ((BinaryFieldElement) y).limbs;
        // The square and the product are both accumulated unreduced into this double-width buffer,
        // so computing this squared plus x times y needs only one reduction.
        long[] wide = Nat256.createExt64();
        SecT193Field.squareAddToExt(a, wide);
        SecT193Field.multiplyAddToExt(xLimbs, yLimbs, wide);
        long[] result = Nat256.create64();
        SecT193Field.reduce(wide, result);
        return new BinaryFieldElement(result);
    }

    @Override // ECFieldElement
    public ECFieldElement sqrt() {
        long[] result = Nat256.create64();
        SecT193Field.sqrt(this.limbs, result);
        return new BinaryFieldElement(result);
    }

    @Override // ECFieldElement
    public ECFieldElement square() {
        long[] result = Nat256.create64();
        SecT193Field.square(this.limbs, result);
        return new BinaryFieldElement(result);
    }

    @Override // ECFieldElement
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        long[] a = this.limbs;
        long[] bLimbs = ((BinaryFieldElement) b).limbs;
        long[] xLimbs = ((BinaryFieldElement) x).limbs;
        long[] yLimbs = ((BinaryFieldElement) y).limbs;
        long[] wide = Nat256.createExt64();
        // Accumulates this times b and then x times y into one wide buffer, so the sum is reduced
        // once.
        SecT193Field.multiplyAddToExt(a, bLimbs, wide);
        SecT193Field.multiplyAddToExt(xLimbs, yLimbs, wide);
        long[] result = Nat256.create64();
        SecT193Field.reduce(wide, result);
        return new BinaryFieldElement(result);
    }

    @Override // ECFieldElement
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        // Subtracting a product is the same as adding it in this field.
        return multiplyPlusProduct(b, x, y);
    }

    @Override // ECFieldElement
    public ECFieldElement multiply(ECFieldElement other) {
        long[] result = Nat256.create64();
        SecT193Field.multiply(this.limbs, ((BinaryFieldElement) other).limbs, result);
        return new BinaryFieldElement(result);
    }

    @Override // ECFieldElement
    public boolean isOne() {
        return Nat256.isOne64(this.limbs);
    }

    @Override // ECFieldElement
    public boolean isZero() {
        return Nat256.isZero64(this.limbs);
    }

    @Override // ECFieldElement
    public ECFieldElement invert() {
        long[] result = Nat256.create64();
        SecT193Field.invert(this.limbs, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public int hashCode() {
        // Hashes the first four limbs and mixes in a fixed constant; elements equal under equals
        // have equal limbs and therefore equal hashes.
        return org.bouncycastle.util.Arrays.hashCode(this.limbs, 0, 4) ^ 0x1d731f;
    }

    @Override // ECFieldElement
    public ECFieldElement halfTrace() {
        long[] result = Nat256.create64();
        SecT193Field.halfTrace(this.limbs, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BinaryFieldElement)) {
            return false;
        }
        return Nat256.eq64(this.limbs, ((BinaryFieldElement) obj).limbs);
    }

    @Override // ECFieldElement
    public ECFieldElement divide(ECFieldElement other) {
        // Division is multiplication by the inverse of the divisor, so it costs one inversion plus
        // one multiplication.
        return multiply(other.invert());
    }

    @Override // ECFieldElement
    public ECFieldElement addOne() {
        long[] result = Nat256.create64();
        SecT193Field.addOne(this.limbs, result);
        return new BinaryFieldElement(result);
    }

    @Override // ECFieldElement
    public ECFieldElement add(ECFieldElement other) {
        long[] result = Nat256.create64();
        SecT193Field.add(this.limbs, ((BinaryFieldElement) other).limbs, result);
        return new BinaryFieldElement(result);
    }

    /**
     * Stores the given array itself rather than a copy, so a caller must not change it after
     * handing it over.
     */
    protected BinaryFieldElement(long[] limbs) {
        this.limbs = limbs;
    }

    @Override // ECFieldElement
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public String getFieldName() {
        return "BinaryField193";
    }

    @Override // ECFieldElement
    public int getFieldSize() {
        return 193;
    }

    public BinaryFieldElement(BigInteger bigInteger) {
        // Rejects null, negative values and anything wider than the 193-bit field; for example 2
        // to the power 193 has bit length 194 and is refused.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 193) {
            throw new IllegalArgumentException("x value invalid for SecT193FieldElement");
        }
        this.limbs = SecT193Field.fromBigInteger(bigInteger);
    }

    public BinaryFieldElement() {
        // A freshly created limb array makes this the zero element.
        this.limbs = Nat256.create64();
    }

    @Override // ECFieldElement
    public ECFieldElement negate() {
        // Every element is its own additive inverse here, since x plus x is zero.
        return this;
    }
}
