package o;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;
import org.bouncycastle.math.ec.custom.sec.SecP160R2FieldElement;
import org.bouncycastle.math.raw.Nat160;
import org.bouncycastle.util.Arrays;

import java.math.BigInteger;

/**
 * Element of the prime field of SecP160R2Field, kept as 5 little-endian words in DataBinderMapperImpl so that the
 * point classes of this field can work on the words directly; the arithmetic is SecP160R2Field's.
 */
public class reduceValuesToLong extends ECFieldElement.AbstractFp {
    public static final BigInteger write = SecP160R2FieldElement.Q;
    protected int[] DataBinderMapperImpl;

    public reduceValuesToLong(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(write) >= 0) {
            throw new IllegalArgumentException("x value invalid for reduceValuesToLong");
        }
        this.DataBinderMapperImpl = SecP160R2Field.fromBigInteger(x);
    }

    /** Kept by reference: the array is not copied. */
    public reduceValuesToLong(int[] x) {
        this.DataBinderMapperImpl = x;
    }

    @Override
    public boolean isZero() {
        return Nat160.isZero(this.DataBinderMapperImpl);
    }

    @Override
    public boolean isOne() {
        return Nat160.isOne(this.DataBinderMapperImpl);
    }

    @Override
    public boolean testBitZero() {
        return Nat160.getBit(this.DataBinderMapperImpl, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat160.toBigInteger(this.DataBinderMapperImpl);
    }

    @Override
    public String getFieldName() {
        return "SecP160R2Field";
    }

    @Override
    public int getFieldSize() {
        return write.bitLength();
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        int[] z = Nat160.create();
        SecP160R2Field.add(this.DataBinderMapperImpl, ((reduceValuesToLong) b).DataBinderMapperImpl, z);
        return new reduceValuesToLong(z);
    }

    @Override
    public ECFieldElement addOne() {
        int[] z = Nat160.create();
        SecP160R2Field.addOne(this.DataBinderMapperImpl, z);
        return new reduceValuesToLong(z);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        int[] z = Nat160.create();
        SecP160R2Field.subtract(this.DataBinderMapperImpl, ((reduceValuesToLong) b).DataBinderMapperImpl, z);
        return new reduceValuesToLong(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        int[] z = Nat160.create();
        SecP160R2Field.multiply(this.DataBinderMapperImpl, ((reduceValuesToLong) b).DataBinderMapperImpl, z);
        return new reduceValuesToLong(z);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        int[] z = Nat160.create();
        SecP160R2Field.inv(((reduceValuesToLong) b).DataBinderMapperImpl, z);
        SecP160R2Field.multiply(z, this.DataBinderMapperImpl, z);
        return new reduceValuesToLong(z);
    }

    @Override
    public ECFieldElement negate() {
        int[] z = Nat160.create();
        SecP160R2Field.negate(this.DataBinderMapperImpl, z);
        return new reduceValuesToLong(z);
    }

    @Override
    public ECFieldElement square() {
        int[] z = Nat160.create();
        SecP160R2Field.square(this.DataBinderMapperImpl, z);
        return new reduceValuesToLong(z);
    }

    @Override
    public ECFieldElement invert() {
        int[] z = Nat160.create();
        SecP160R2Field.inv(this.DataBinderMapperImpl, z);
        return new reduceValuesToLong(z);
    }

    /** The square root is the served library's; null when there is none. */
    @Override
    public ECFieldElement sqrt() {
        ECFieldElement root = new SecP160R2FieldElement(toBigInteger()).sqrt();
        return root == null ? null : new reduceValuesToLong(root.toBigInteger());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof reduceValuesToLong)) {
            return false;
        }
        return Nat160.eq(this.DataBinderMapperImpl, ((reduceValuesToLong) other).DataBinderMapperImpl);
    }

    @Override
    public int hashCode() {
        return write.hashCode() ^ Arrays.hashCode(this.DataBinderMapperImpl, 0, 5);
    }
}
