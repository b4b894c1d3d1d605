package app;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP521R1Field;
import org.bouncycastle.math.raw.Nat;

import java.math.BigInteger;

/**
 * Element of the prime field of 2^521 - 1, held as 17 32-bit limbs; Field17Point works on the
 * limbs directly. Every operation writes a fresh array and returns a new element.
 */
public class Field17Element extends ECFieldElement.AbstractFp {
    public static final BigInteger Q = BigInteger.ONE.shiftLeft(521).subtract(BigInteger.ONE);

    /** Kept by reference: the array constructor does not copy. */
    protected int[] limbs;

    public Field17Element() {
        this.limbs = Nat.create(17);
    }

    public Field17Element(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for Field17Element");
        }
        this.limbs = SecP521R1Field.fromBigInteger(x);
    }

    protected Field17Element(int[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public boolean isZero() {
        return Nat.isZero(17, limbs);
    }

    @Override
    public boolean isOne() {
        return Nat.isOne(17, limbs);
    }

    @Override
    public boolean testBitZero() {
        return Nat.getBit(limbs, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat.toBigInteger(17, limbs);
    }

    @Override
    public String getFieldName() {
        return "Field17";
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        int[] z = Nat.create(17);
        SecP521R1Field.add(limbs, ((Field17Element) b).limbs, z);
        return new Field17Element(z);
    }

    @Override
    public ECFieldElement addOne() {
        int[] z = Nat.create(17);
        SecP521R1Field.addOne(limbs, z);
        return new Field17Element(z);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        int[] z = Nat.create(17);
        SecP521R1Field.subtract(limbs, ((Field17Element) b).limbs, z);
        return new Field17Element(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        int[] z = Nat.create(17);
        SecP521R1Field.multiply(limbs, ((Field17Element) b).limbs, z);
        return new Field17Element(z);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        int[] z = Nat.create(17);
        SecP521R1Field.inv(((Field17Element) b).limbs, z);
        SecP521R1Field.multiply(z, limbs, z);
        return new Field17Element(z);
    }

    @Override
    public ECFieldElement negate() {
        int[] z = Nat.create(17);
        SecP521R1Field.negate(limbs, z);
        return new Field17Element(z);
    }

    @Override
    public ECFieldElement square() {
        int[] z = Nat.create(17);
        SecP521R1Field.square(limbs, z);
        return new Field17Element(z);
    }

    @Override
    public ECFieldElement invert() {
        int[] z = Nat.create(17);
        SecP521R1Field.inv(limbs, z);
        return new Field17Element(z);
    }

    // Q is 3 mod 4, so a root is this^((Q + 1) / 4) = this^(2^519), checked by squaring it back.
    @Override
    public ECFieldElement sqrt() {
        if (isZero() || isOne()) {
            return this;
        }
        int[] root = Nat.create(17);
        int[] check = Nat.create(17);
        SecP521R1Field.squareN(limbs, 519, root);
        SecP521R1Field.square(root, check);
        return Nat.eq(17, limbs, check) ? new Field17Element(root) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this
                || (other instanceof Field17Element && Nat.eq(17, limbs, ((Field17Element) other).limbs));
    }

    @Override
    public int hashCode() {
        return Q.hashCode() ^ java.util.Arrays.hashCode(limbs);
    }
}
