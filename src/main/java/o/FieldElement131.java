/*
 * Represents one element of the binary field with 131-bit elements, held in three 64-bit words,
 * and carries out the handleAsync arithmetic by calling Bouncy Castle's SecT131Field routines.
 * Each operation writes into a freshly created three-word array and wraps it in a new element,
 * leaving the receiver's words untouched. The two combined multiply-add forms build an unreduced
 * five-word sum and reduce it once at the end. Division is inversion of the divisor followed by
 * one multiplication.
 */
package o;

import org.bouncycastle.math.ec.custom.sec.SecT131Field;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat192;

import java.math.BigInteger;

/**
 * Element of a 131-bit binary field, stored as 64-bit words.
 */
public class FieldElement131
        extends handleAsync.create {
    /**
     * Word 0 holds the lowest bits. The protected constructor stores the caller's array without
     * copying, so that array must not be changed afterward.
     */
    protected long[] bits;

    @Override
    public int IconCompatParcelizer() {
        return SecT131Field.trace(this.bits);
    }

    @Override
    public BigInteger MediaBrowserCompatSearchResultReceiver() {
        return Nat192.toBigInteger64(this.bits);
    }

    @Override
    public boolean MediaBrowserCompatItemReceiver() {
        // Tests the constant coefficient, the lowest bit of word 0.
        return (this.bits[0] & 1L) != 0L;
    }

    @Override
    public handleAsync invoke(handleAsync other) {
        // Delegates to values, the addition, because adding and subtracting give the same result
        // in a binary field.
        return values(other);
    }

    @Override
    public handleAsync invoke(int n) {
        // Zero or negative counts mean no squaring, so the receiver itself is returned; n = 3
        // instead gives this^8.
        if (n < 1) {
            return this;
        }
        long[] result = Nat192.create64();
        SecT131Field.squareN(this.bits, n, result);
        return new FieldElement131(result);
    }

    @Override
    public handleAsync create(handleAsync x, handleAsync y) {
        long[] thisBits = this.bits;
        long[] xBits = ((FieldElement131) x).bits;
        long[] yBits = ((FieldElement131) y).bits;
        // five-word intermediate before it is folded back into three words
        long[] wide = Nat.create64(5);
        // Computes this^2 + x*y into the wide buffer so only one reduction is needed rather than
        // one per product.
        SecT131Field.squareAddToExt(thisBits, wide);
        SecT131Field.multiplyAddToExt(xBits, yBits, wide);
        long[] result = Nat192.create64();
        SecT131Field.reduce(wide, result);
        return new FieldElement131(result);
    }

    @Override
    public handleAsync read() {
        long[] result = Nat192.create64();
        SecT131Field.square(this.bits, result);
        return new FieldElement131(result);
    }

    @Override
    public handleAsync RemoteActionCompatParcelizer() {
        long[] result = Nat192.create64();
        SecT131Field.sqrt(this.bits, result);
        return new FieldElement131(result);
    }

    @Override
    public handleAsync create(handleAsync other, handleAsync x, handleAsync y) {
        long[] thisBits = this.bits;
        long[] otherBits = ((FieldElement131) other).bits;
        long[] xBits = ((FieldElement131) x).bits;
        long[] yBits = ((FieldElement131) y).bits;
        // five-word intermediate before it is folded back into three words
        long[] wide = Nat.create64(5);
        // Both products this*other and x*y are added into the same unreduced buffer before a
        // single reduction.
        SecT131Field.multiplyAddToExt(thisBits, otherBits, wide);
        SecT131Field.multiplyAddToExt(xBits, yBits, wide);
        long[] result = Nat192.create64();
        SecT131Field.reduce(wide, result);
        return new FieldElement131(result);
    }

    @Override
    public handleAsync valueOf(handleAsync other, handleAsync x, handleAsync y) {
        // Same result as create because minus equals plus in this field.
        return this.create(other, x, y);
    }

    @Override
    public handleAsync invokeSuspend(handleAsync other) {
        long[] result = Nat192.create64();
        SecT131Field.multiply(this.bits, ((FieldElement131) other).bits, result);
        return new FieldElement131(result);
    }

    @Override
    public boolean write() {
        return Nat192.isZero64(this.bits);
    }

    @Override
    public boolean BuildConfig() {
        return Nat192.isOne64(this.bits);
    }

    @Override
    public handleAsync valueOf() {
        long[] result = Nat192.create64();
        SecT131Field.invert(this.bits, result);
        return new FieldElement131(result);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three words that equals compares, so equal elements always get equal
        // hashes.
        return ArrayCopy.create(this.bits, 0, 3) ^ 0x202F8;
    }

    @Override
    public handleAsync MediaBrowserCompatMediaItem() {
        long[] result = Nat192.create64();
        SecT131Field.halfTrace(this.bits, result);
        return new FieldElement131(result);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FieldElement131)) {
            return false;
        }
        FieldElement131 fieldElement131 = (FieldElement131) object;
        return Nat192.eq64(this.bits, fieldElement131.bits);
    }

    @Override
    public handleAsync create(handleAsync other) {
        // Division as this * other^-1, using valueOf for the inverse.
        return this.invokeSuspend(other.valueOf());
    }

    @Override
    public handleAsync invokeSuspend() {
        long[] result = Nat192.create64();
        // Adding one flips only the lowest bit, so 0 becomes 1 and 1 becomes 0.
        SecT131Field.addOne(this.bits, result);
        return new FieldElement131(result);
    }

    @Override
    public handleAsync values(handleAsync other) {
        long[] result = Nat192.create64();
        // Field addition is word-by-word exclusive or with no carries.
        SecT131Field.add(this.bits, ((FieldElement131) other).bits, result);
        return new FieldElement131(result);
    }

    protected FieldElement131(long[] bits) {
        this.bits = bits;
    }

    public FieldElement131(BigInteger bigInteger) {
        // Accepts only null-free values from 0 to 2^131 - 1. 2^131 has bit length 132 and is
        // rejected, as is any negative number.
        if (bigInteger != null && bigInteger.signum() >= 0 && bigInteger.bitLength() <= 131) {
            this.bits = SecT131Field.fromBigInteger(bigInteger);
            return;
        }
        throw new IllegalArgumentException("x value invalid for SecT131FieldElement");
    }

    public FieldElement131() {
        // A fresh three-word array is all zeros, giving the zero element.
        this.bits = Nat192.create64();
    }

    @Override
    public handleAsync DataBinderMapperImpl() {
        return this;
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return true;
    }

    @Override
    public int invoke() {
        // The degree of the field, matching the 131-bit limit in the BigInteger constructor.
        return 131;
    }
}
