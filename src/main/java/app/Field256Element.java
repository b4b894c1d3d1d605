package app;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.djb.Curve25519Field;
import org.bouncycastle.math.ec.custom.djb.Curve25519FieldElement;
import org.bouncycastle.math.raw.Nat256;

import java.math.BigInteger;

/**
 * Element of the prime field of 2^255 - 19, held as eight 32-bit limbs; JacobianModifiedPoint works
 * on the limbs directly. Every operation writes a fresh array and returns a new element.
 */
public class Field256Element extends ECFieldElement.AbstractFp {
    public static final BigInteger Q = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));

    /** Kept by reference: the array constructor does not copy. */
    protected int[] limbs;

    public Field256Element() {
        this.limbs = Nat256.create();
    }

    public Field256Element(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for Field256Element");
        }
        this.limbs = Curve25519Field.fromBigInteger(x);
    }

    protected Field256Element(int[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public boolean isZero() {
        return Nat256.isZero(limbs);
    }

    @Override
    public boolean isOne() {
        return Nat256.isOne(limbs);
    }

    @Override
    public boolean testBitZero() {
        return Nat256.getBit(limbs, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat256.toBigInteger(limbs);
    }

    @Override
    public String getFieldName() {
        return "Field256";
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        int[] z = Nat256.create();
        Curve25519Field.add(limbs, ((Field256Element) b).limbs, z);
        return new Field256Element(z);
    }

    @Override
    public ECFieldElement addOne() {
        int[] z = Nat256.create();
        Curve25519Field.addOne(limbs, z);
        return new Field256Element(z);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        int[] z = Nat256.create();
        Curve25519Field.subtract(limbs, ((Field256Element) b).limbs, z);
        return new Field256Element(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        int[] z = Nat256.create();
        Curve25519Field.multiply(limbs, ((Field256Element) b).limbs, z);
        return new Field256Element(z);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        int[] z = Nat256.create();
        Curve25519Field.inv(((Field256Element) b).limbs, z);
        Curve25519Field.multiply(z, limbs, z);
        return new Field256Element(z);
    }

    @Override
    public ECFieldElement negate() {
        int[] z = Nat256.create();
        Curve25519Field.negate(limbs, z);
        return new Field256Element(z);
    }

    @Override
    public ECFieldElement square() {
        int[] z = Nat256.create();
        Curve25519Field.square(limbs, z);
        return new Field256Element(z);
    }

    @Override
    public ECFieldElement invert() {
        int[] z = Nat256.create();
        Curve25519Field.inv(limbs, z);
        return new Field256Element(z);
    }

    // The root is taken by the served library's element of the same field.
    @Override
    public ECFieldElement sqrt() {
        ECFieldElement root = new Curve25519FieldElement(toBigInteger()).sqrt();
        return root == null ? null : new Field256Element(root.toBigInteger());
    }

    @Override
    public boolean equals(Object other) {
        return other == this
                || (other instanceof Field256Element && Nat256.eq(limbs, ((Field256Element) other).limbs));
    }

    @Override
    public int hashCode() {
        return Q.hashCode() ^ java.util.Arrays.hashCode(limbs);
    }
}
