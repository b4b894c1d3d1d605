package o;

import java.math.BigInteger;

/**
 * Element of a binary field of size 193 bits, stored as 64-bit limbs. Every operation below
 * allocates a new limb array for its result and leaves the operands unchanged.
 */
public class BinaryFieldElement extends FieldElement.BinaryBase {
    protected long[] limbs;

    @Override
    public int trace() {
        return BinaryField193.trace(this.limbs);
    }

    @Override
    public BigInteger toBigInteger() {
        // Reads all limbs as one unsigned value, so the result is never negative.
        return UInt256Arrays.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        // Low bit of the first limb, which holds the lowest-order 64 bits.
        return (this.limbs[0] & 1) != 0;
    }

    /**
     * In characteristic two every element is its own negative, so subtraction is the same as
     * addition.
     */
    @Override // o.FieldElement
    public FieldElement subtract(FieldElement other) {
        return add(other);
    }

    @Override // o.FieldElement
    public FieldElement squarePow(int pow) {
        // A pow of zero or below returns this same instance rather than a copy.
        if (pow < 1) {
            return this;
        }
        long[] result = UInt256Arrays.newValue();
        BinaryField193.squareN(this.limbs, pow, result);
        return new BinaryFieldElement(result);
    }

    /**
     * Computes this^2 + x*y. Both terms are summed in a double-width buffer and reduced only once,
     * so reduce must come after both accumulations.
     */
    @Override // o.FieldElement
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        long[] a = this.limbs;
        long[] xLimbs = ((BinaryFieldElement) x).limbs;
        long[] yLimbs = ((BinaryFieldElement) y).limbs;
        long[] wide = UInt256Arrays.newWideValue();
        BinaryField193.squareAddToWide(a, wide);
        BinaryField193.multiplyAddToWide(xLimbs, yLimbs, wide);
        long[] result = UInt256Arrays.newValue();
        BinaryField193.reduce(wide, result);
        return new BinaryFieldElement(result);
    }

    @Override // o.FieldElement
    public FieldElement sqrt() {
        long[] result = UInt256Arrays.newValue();
        BinaryField193.sqrt(this.limbs, result);
        return new BinaryFieldElement(result);
    }

    @Override // o.FieldElement
    public FieldElement square() {
        long[] result = UInt256Arrays.newValue();
        BinaryField193.square(this.limbs, result);
        return new BinaryFieldElement(result);
    }

    /**
     * Computes this*b + x*y, with both products summed unreduced before a single reduction.
     */
    @Override // o.FieldElement
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        long[] a = this.limbs;
        long[] bLimbs = ((BinaryFieldElement) b).limbs;
        long[] xLimbs = ((BinaryFieldElement) x).limbs;
        long[] yLimbs = ((BinaryFieldElement) y).limbs;
        long[] wide = UInt256Arrays.newWideValue();
        BinaryField193.multiplyAddToWide(a, bLimbs, wide);
        BinaryField193.multiplyAddToWide(xLimbs, yLimbs, wide);
        long[] result = UInt256Arrays.newValue();
        BinaryField193.reduce(wide, result);
        return new BinaryFieldElement(result);
    }

    /**
     * Minus equals plus in characteristic two, so this shares the plus path.
     */
    @Override // o.FieldElement
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiplyPlusProduct(b, x, y);
    }

    @Override // o.FieldElement
    public FieldElement multiply(FieldElement other) {
        long[] result = UInt256Arrays.newValue();
        BinaryField193.multiply(this.limbs, ((BinaryFieldElement) other).limbs, result);
        return new BinaryFieldElement(result);
    }

    @Override // o.FieldElement
    public boolean isOne() {
        return UInt256Arrays.isOne(this.limbs);
    }

    @Override // o.FieldElement
    public boolean isZero() {
        return UInt256Arrays.isZero(this.limbs);
    }

    @Override // o.FieldElement
    public FieldElement invert() {
        long[] result = UInt256Arrays.newValue();
        BinaryField193.invert(this.limbs, result);
        return new BinaryFieldElement(result);
    }

    /**
     * Covers four 64-bit limbs, which is enough for 193 bits (4 × 64 = 256).
     */
    @Override
    public int hashCode() {
        return ArrayCopy.hashRange(this.limbs, 0, 4) ^ 0x1d731f;
    }

    @Override // o.FieldElement
    public FieldElement halfTrace() {
        long[] result = UInt256Arrays.newValue();
        BinaryField193.halfTrace(this.limbs, result);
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
        return UInt256Arrays.equal(this.limbs, ((BinaryFieldElement) obj).limbs);
    }

    /**
     * The result is this multiplied by the inverse of other.
     */
    @Override // o.FieldElement
    public FieldElement divide(FieldElement other) {
        return multiply(other.invert());
    }

    @Override // o.FieldElement
    public FieldElement addOne() {
        long[] result = UInt256Arrays.newValue();
        BinaryField193.addOne(this.limbs, result);
        return new BinaryFieldElement(result);
    }

    @Override // o.FieldElement
    public FieldElement add(FieldElement other) {
        long[] result = UInt256Arrays.newValue();
        BinaryField193.add(this.limbs, ((BinaryFieldElement) other).limbs, result);
        return new BinaryFieldElement(result);
    }

    /**
     * Keeps the caller's array without copying it, so the caller must not modify it afterwards.
     */
    protected BinaryFieldElement(long[] limbs) {
        this.limbs = limbs;
    }

    /**
     * The trace is computed directly from the limbs, so callers may use it freely.
     */
    @Override // o.FieldElement
    public boolean hasFastTrace() {
        return true;
    }

    @Override // o.FieldElement
    public int getFieldSize() {
        return 193;
    }

    public BinaryFieldElement(BigInteger bigInteger) {
        // Rejects null, negative values and anything wider than 193 bits. For example, 2^193 has
        // bitLength 194 and is refused.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 193) {
            throw new IllegalArgumentException("x value invalid for SecT193FieldElement");
        }
        this.limbs = BinaryField193.fromBigInteger(bigInteger);
    }

    /**
     * Starts from a freshly allocated value array.
     */
    public BinaryFieldElement() {
        this.limbs = UInt256Arrays.newValue();
    }

    /**
     * Negation is the identity in characteristic two.
     */
    @Override // o.FieldElement
    public FieldElement negate() {
        return this;
    }
}
