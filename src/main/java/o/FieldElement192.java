/*
 * Holds elements of the field that Bouncy Castle's SecP192K1Field implements, stored as a Nat192
 * limb array, and carries out the handleAsync.values operations by passing those limbs to
 * SecP192K1Field and Nat192 routines. Each arithmetic method allocates a fresh result array with
 * Nat192.create() and wraps it in a new FieldElement192, so the operands' limbs are never written.
 * Values enter through the BigInteger constructor, which range-checks against ORDER, or through
 * the protected array constructor, which adopts the array as given. Binary operations cast their
 * argument to FieldElement192, so passing any other handleAsync subclass throws
 * ClassCastException.
 */
package o;

import org.bouncycastle.math.ec.custom.sec.SecP192K1Field;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public class FieldElement192 extends handleAsync.values
{
    /**
     * Exclusive upper bound for values accepted by the BigInteger constructor; it also feeds
     * hashCode and the bit length reported by invoke().
     */
    public static final BigInteger ORDER = new BigInteger(1, Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFEE37"));

    protected int[] limbs;

    @Override
    public BigInteger MediaBrowserCompatSearchResultReceiver()
    {
        return Nat192.toBigInteger(this.limbs);
    }

    @Override
    public boolean MediaBrowserCompatItemReceiver()
    {
        // Tests bit 0, so it reports whether the stored value is odd.
        return Nat192.getBit(this.limbs, 0) == 1;
    }

    @Override
    public handleAsync invoke(handleAsync other)
    {
        int[] result = Nat192.create();
        // Computes this minus other, with the reduction done by SecP192K1Field.subtract.
        SecP192K1Field.subtract(this.limbs, ((FieldElement192)other).limbs, result);
        return new FieldElement192(result);
    }

    @Override
    public handleAsync read()
    {
        int[] result = Nat192.create();
        SecP192K1Field.square(this.limbs, result);
        return new FieldElement192(result);
    }

    /**
     * Square root by a fixed chain of squarings and multiplications; the candidate is
     * verified by squaring it, and null is returned when there is no root.
     */
    @Override
    public handleAsync RemoteActionCompatParcelizer()
    {
        int[] a1 = this.limbs;
        // When write() or BuildConfig() holds, the element itself is returned and the chain is skipped.
        if (Nat192.isZero(a1) || Nat192.isOne(a1))
        {
            return this;
        }

        // The chain raises a to a fixed exponent built from runs of ones; after the next two calls
        // a1Squared actually holds a^3, and after the following two a1Cubed holds a^7.
        int[] a1Squared = Nat192.create();
        SecP192K1Field.square(a1, a1Squared);
        SecP192K1Field.multiply(a1Squared, a1, a1Squared);

        int[] a1Cubed = Nat192.create();
        SecP192K1Field.square(a1Squared, a1Cubed);
        SecP192K1Field.multiply(a1Cubed, a1, a1Cubed);

        int[] a3 = Nat192.create();
        // a3 becomes a^(7*8+7) = a^63, then a^(63*4+3) = a^255 after the next pair.
        SecP192K1Field.squareN(a1Cubed, 3, a3);
        SecP192K1Field.multiply(a3, a1Cubed, a3);

        SecP192K1Field.squareN(a3, 2, a3);
        SecP192K1Field.multiply(a3, a1Squared, a3);

        // Each squareN(x, k) multiplies the exponent by 2^k, so shifting 2^8-1 by eight and
        // multiplying by itself leaves a^(2^16-1) in a1Squared; from here the buffers are reused,
        // overwriting earlier powers.
        SecP192K1Field.squareN(a3, 8, a1Squared);
        SecP192K1Field.multiply(a1Squared, a3, a1Squared);

        SecP192K1Field.squareN(a1Squared, 3, a3);
        SecP192K1Field.multiply(a3, a1Cubed, a3);

        int[] a125 = Nat192.create();
        // a125 combines 2^19-1 (in a3) and 2^16-1 into 2^35-1; the next two pairs double the run
        // of ones to 2^70-1 and then 2^140-1.
        SecP192K1Field.squareN(a3, 16, a125);
        SecP192K1Field.multiply(a125, a1Squared, a125);

        SecP192K1Field.squareN(a125, 35, a1Squared);
        SecP192K1Field.multiply(a1Squared, a125, a1Squared);

        SecP192K1Field.squareN(a1Squared, 70, a125);
        SecP192K1Field.multiply(a125, a1Squared, a125);

        SecP192K1Field.squareN(a125, 19, a1Squared);
        SecP192K1Field.multiply(a1Squared, a3, a1Squared);

        SecP192K1Field.squareN(a1Squared, 20, a1Squared);
        SecP192K1Field.multiply(a1Squared, a3, a1Squared);

        SecP192K1Field.squareN(a1Squared, 4, a1Squared);
        SecP192K1Field.multiply(a1Squared, a1Cubed, a1Squared);

        SecP192K1Field.squareN(a1Squared, 6, a1Squared);
        SecP192K1Field.multiply(a1Squared, a1Cubed, a1Squared);

        // This square leaves the candidate root r in a1Squared; squaring it again into a1Cubed
        // gives r^2 for the check.
        SecP192K1Field.square(a1Squared, a1Squared);
        SecP192K1Field.square(a1Squared, a1Cubed);

        // a1 is still this.limbs, which no step writes, so r^2 is compared with the original
        // input; a mismatch means no root exists.
        return Nat192.eq(a1, a1Cubed) ? new FieldElement192(a1Squared) : null;
    }

    @Override
    public handleAsync DataBinderMapperImpl()
    {
        int[] result = Nat192.create();
        SecP192K1Field.negate(this.limbs, result);
        return new FieldElement192(result);
    }

    @Override
    public handleAsync invokeSuspend(handleAsync other)
    {
        int[] result = Nat192.create();
        SecP192K1Field.multiply(this.limbs, ((FieldElement192)other).limbs, result);
        return new FieldElement192(result);
    }

    @Override
    public boolean write()
    {
        return Nat192.isZero(this.limbs);
    }

    @Override
    public boolean BuildConfig()
    {
        return Nat192.isOne(this.limbs);
    }

    @Override
    public handleAsync valueOf()
    {
        int[] result = Nat192.create();
        SecP192K1Field.inv(this.limbs, result);
        return new FieldElement192(result);
    }

    @Override
    public int hashCode()
    {
        // XORs ORDER's hash with a value ArrayCopy.create derives from the six limbs, matching
        // equals, which looks only at limbs.
        return ORDER.hashCode() ^ ArrayCopy.create(this.limbs, 0, 6);
    }

    @Override
    public int invoke()
    {
        // Gives the bit length of ORDER, the same for every element, not that of the stored value.
        return ORDER.bitLength();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        if (!(other instanceof FieldElement192))
        {
            return false;
        }
        FieldElement192 o = (FieldElement192)other;
        return Nat192.eq(this.limbs, o.limbs);
    }

    @Override
    public handleAsync create(handleAsync other)
    {
        int[] a = this.limbs;
        int[] b = ((FieldElement192)other).limbs;
        int[] c = Nat192.create();
        // Divides this by other: c first receives the inverse of other's limbs and is then
        // multiplied by a in place.
        SecP192K1Field.inv(b, c);
        SecP192K1Field.multiply(c, a, c);
        return new FieldElement192(c);
    }

    @Override
    public handleAsync invokeSuspend()
    {
        int[] result = Nat192.create();
        SecP192K1Field.addOne(this.limbs, result);
        return new FieldElement192(result);
    }

    @Override
    public handleAsync values(handleAsync other)
    {
        int[] result = Nat192.create();
        SecP192K1Field.add(this.limbs, ((FieldElement192)other).limbs, result);
        return new FieldElement192(result);
    }

    protected FieldElement192(int[] limbs)
    {
        // Keeps the caller's array without copying, so later writes to it change this element.
        this.limbs = limbs;
    }

    public FieldElement192(BigInteger x)
    {
        // Rejects null, negatives and anything at or above ORDER; for example ORDER itself throws
        // while ORDER minus one is converted.
        if ((x == null) || (x.signum() < 0) || (x.compareTo(ORDER) >= 0))
        {
            throw new IllegalArgumentException("x value invalid for SecP192K1FieldElement");
        }

        this.limbs = SecP192K1Field.fromBigInteger(x);
    }

    public FieldElement192()
    {
        // Nat192.create() returns a zeroed array, so this element is zero.
        this.limbs = Nat192.create();
    }
}
