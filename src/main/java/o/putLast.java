package o;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP224R1Field;
import org.bouncycastle.math.ec.custom.sec.SecP224R1FieldElement;
import org.bouncycastle.math.raw.Nat224;
import org.bouncycastle.util.Arrays;

import java.math.BigInteger;

/**
 * Element of the prime field of SecP224R1Field, kept as 7 little-endian words in BuildConfig so that the
 * point classes of this field can work on the words directly; the arithmetic is SecP224R1Field's.
 */
public class putLast extends ECFieldElement.AbstractFp {
    public static final BigInteger Q = SecP224R1FieldElement.Q;
    protected int[] BuildConfig;

    public putLast(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for putLast");
        }
        this.BuildConfig = SecP224R1Field.fromBigInteger(x);
    }

    /** Kept by reference: the array is not copied. */
    public putLast(int[] x) {
        this.BuildConfig = x;
    }

    @Override
    public boolean isZero() {
        return Nat224.isZero(this.BuildConfig);
    }

    @Override
    public boolean isOne() {
        return Nat224.isOne(this.BuildConfig);
    }

    @Override
    public boolean testBitZero() {
        return Nat224.getBit(this.BuildConfig, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat224.toBigInteger(this.BuildConfig);
    }

    @Override
    public String getFieldName() {
        return "SecP224R1Field";
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        int[] z = Nat224.create();
        SecP224R1Field.add(this.BuildConfig, ((putLast) b).BuildConfig, z);
        return new putLast(z);
    }

    @Override
    public ECFieldElement addOne() {
        int[] z = Nat224.create();
        SecP224R1Field.addOne(this.BuildConfig, z);
        return new putLast(z);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        int[] z = Nat224.create();
        SecP224R1Field.subtract(this.BuildConfig, ((putLast) b).BuildConfig, z);
        return new putLast(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        int[] z = Nat224.create();
        SecP224R1Field.multiply(this.BuildConfig, ((putLast) b).BuildConfig, z);
        return new putLast(z);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        int[] z = Nat224.create();
        SecP224R1Field.inv(((putLast) b).BuildConfig, z);
        SecP224R1Field.multiply(z, this.BuildConfig, z);
        return new putLast(z);
    }

    @Override
    public ECFieldElement negate() {
        int[] z = Nat224.create();
        SecP224R1Field.negate(this.BuildConfig, z);
        return new putLast(z);
    }

    @Override
    public ECFieldElement square() {
        int[] z = Nat224.create();
        SecP224R1Field.square(this.BuildConfig, z);
        return new putLast(z);
    }

    @Override
    public ECFieldElement invert() {
        int[] z = Nat224.create();
        SecP224R1Field.inv(this.BuildConfig, z);
        return new putLast(z);
    }

    /** The square root is the served library's; null when there is none. */
    @Override
    public ECFieldElement sqrt() {
        ECFieldElement root = new SecP224R1FieldElement(toBigInteger()).sqrt();
        return root == null ? null : new putLast(root.toBigInteger());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof putLast)) {
            return false;
        }
        return Nat224.eq(this.BuildConfig, ((putLast) other).BuildConfig);
    }

    @Override
    public int hashCode() {
        return Q.hashCode() ^ Arrays.hashCode(this.BuildConfig, 0, 7);
    }
}
