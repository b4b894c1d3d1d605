package app;

import java.math.BigInteger;

public class F2m409Element extends CurveFieldElement.BinaryField {
    protected long[] value;

    @Override
    public boolean isOne() {
        return Words448.isOne(value);
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public CurveFieldElement negate() {
        return this;
    }

    @Override
    public BigInteger toBigInteger() {
        return Words448.toBigInteger(value);
    }

    @Override
    public int fieldSize() {
        return 409;
    }

    @Override
    public int trace() {
        return Field409Math.trace(value);
    }

    @Override
    public CurveFieldElement subtract(CurveFieldElement obj) {
        return add(obj);
    }

    @Override
    public CurveFieldElement multiply(CurveFieldElement obj) {
        long[] z = Words448.create();
        Field409Math.multiply(value, ((F2m409Element) obj).value, z);
        return new F2m409Element(z);
    }

    @Override
    public CurveFieldElement multiplyMinusProduct(CurveFieldElement b, CurveFieldElement c, CurveFieldElement d) {
        return multiplyPlusProduct(b, c, d);
    }

    @Override
    public CurveFieldElement multiplyPlusProduct(CurveFieldElement b, CurveFieldElement c, CurveFieldElement d) {
        long[] ax = value;
        long[] bx = ((F2m409Element) b).value;
        long[] xx = ((F2m409Element) c).value;
        long[] yx = ((F2m409Element) d).value;
        long[] ext = LongArrayFactory.create(13);
        Field409Math.multiplyAddToExt(ax, bx, ext);
        Field409Math.multiplyAddToExt(xx, yx, ext);
        long[] z = Words448.create();
        Field409Math.reduce(ext, z);
        return new F2m409Element(z);
    }

    @Override
    public CurveFieldElement squarePlusProduct(CurveFieldElement b, CurveFieldElement c) {
        long[] ax = value;
        long[] xx = ((F2m409Element) b).value;
        long[] yx = ((F2m409Element) c).value;
        long[] ext = LongArrayFactory.create(13);
        Field409Math.squareAddToExt(ax, ext);
        Field409Math.multiplyAddToExt(xx, yx, ext);
        long[] z = Words448.create();
        Field409Math.reduce(ext, z);
        return new F2m409Element(z);
    }

    @Override
    public CurveFieldElement invert() {
        long[] z = Words448.create();
        Field409Math.invert(value, z);
        return new F2m409Element(z);
    }

    @Override
    public CurveFieldElement addOne() {
        long[] z = Words448.create();
        Field409Math.addOne(value, z);
        return new F2m409Element(z);
    }

    @Override
    public boolean isZero() {
        return Words448.isZero(value);
    }

    public F2m409Element() {
        this.value = Words448.create();
    }

    public F2m409Element(BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > 409) {
            throw new IllegalArgumentException("x value invalid for SecT409FieldElement");
        }
        this.value = Field409Math.fromBigInteger(x);
    }

    protected F2m409Element(long[] words) {
        this.value = words;
    }

    @Override
    public CurveFieldElement add(CurveFieldElement other) {
        long[] z = Words448.create();
        Field409Math.add(this.value, ((F2m409Element) other).value, z);
        return new F2m409Element(z);
    }

    @Override
    public boolean testBitZero() {
        return (this.value[0] & 1L) != 0L;
    }

    @Override
    public CurveFieldElement sqrt() {
        long[] z = Words448.create();
        Field409Math.sqrt(this.value, z);
        return new F2m409Element(z);
    }

    @Override
    public CurveFieldElement halfTrace() {
        long[] z = Words448.create();
        Field409Math.halfTrace(this.value, z);
        return new F2m409Element(z);
    }

    @Override
    public CurveFieldElement divide(CurveFieldElement b) {
        return multiply(b.invert());
    }

    @Override
    public CurveFieldElement square() {
        long[] z = Words448.create();
        Field409Math.square(this.value, z);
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
        return Words448.eq(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return ArrayCopy.hash(this.value, 0, 7) ^ 0x3e68e7;
    }

    @Override
    public CurveFieldElement squarePow(int count) {
        if (count < 1) {
            return this;
        }
        long[] z = Words448.create();
        Field409Math.squareN(this.value, count, z);
        return new F2m409Element(z);
    }
}
