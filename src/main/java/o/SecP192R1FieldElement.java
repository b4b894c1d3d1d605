/*
 * An element of the field used by SecP192R1Field, stored as a Nat192 limb array, implementing
 * handleAsync.values' abstract arithmetic. Each arithmetic method allocates a fresh array with
 * Nat192.create, runs one SecP192R1Field routine into it and wraps the result in a new element, so
 * neither operand changes. Arguments are cast to this class, so passing another element type
 * throws ClassCastException. The square root uses an exponentiation chain and returns null when
 * the input has no root.
 */
package o;

import org.bouncycastle.math.ec.custom.sec.SecP192R1Field;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public class SecP192R1FieldElement extends handleAsync.values {
    public static final BigInteger MODULUS = new BigInteger(1, Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFFFFFFFFFF"));
    /**
     * Limbs are stored least significant word first, as Nat192 expects. The int[] constructor
     * stores the caller's array itself, so that array must not change afterwards.
     */
    protected int[] limbs;

    protected SecP192R1FieldElement(int[] x) {
        this.limbs = x;
    }

    public SecP192R1FieldElement(BigInteger x) {
        try {
            // This accepts only values where 0 ≤ x < MODULUS. A null, negative or too-large value
            // falls through to the exception path.
            if (x != null && x.signum() >= 0 && x.compareTo(MODULUS) < 0) {
                this.limbs = SecP192R1Field.fromBigInteger(x);
                return;
            }
            Throwable error;
            Class<IllegalArgumentException> cls = IllegalArgumentException.class;
            try {
                // The IllegalArgumentException is built by reflection; if that construction fails,
                // its cause (or the reflective error itself) is thrown instead.
                error = cls.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"x value invalid for SecP192R1FieldElement"});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable from the block leaves through rethrow as it is, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean BuildConfig() {
        return Nat192.isOne(this.limbs);
    }

    @Override
    public BigInteger MediaBrowserCompatSearchResultReceiver() {
        return Nat192.toBigInteger(this.limbs);
    }

    @Override
    public boolean MediaBrowserCompatItemReceiver() {
        // Tests bit 0 of the value, which tells whether it is odd.
        return Nat192.getBit(this.limbs, 0) == 1;
    }

    @Override
    public boolean write() {
        return Nat192.isZero(this.limbs);
    }

    @Override
    public int invoke() {
        // Gives the size in bits of MODULUS, whatever the stored value is.
        return MODULUS.bitLength();
    }

    @Override
    public handleAsync create(handleAsync b) {
        int[] z = Nat192.create();
        SecP192R1Field.inv(((SecP192R1FieldElement) b).limbs, z);
        // z already holds b's inverse, so multiplying it by this gives this / b.
        SecP192R1Field.multiply(z, this.limbs, z);
        return new SecP192R1FieldElement(z);
    }

    @Override
    public handleAsync invokeSuspend(handleAsync b) {
        int[] z = Nat192.create();
        SecP192R1Field.multiply(this.limbs, ((SecP192R1FieldElement) b).limbs, z);
        return new SecP192R1FieldElement(z);
    }

    // Square root by repeated squaring; null when the candidate does not square back to this value.
    @Override
    public handleAsync RemoteActionCompatParcelizer() {
        int[] x1 = this.limbs;
        // 0 and 1 are their own square roots, so the element itself is returned.
        if (Nat192.isZero(x1) || Nat192.isOne(x1)) {
            return this;
        }
        int[] x2 = Nat192.create();
        int[] x3 = Nat192.create();
        // Each squareN-then-multiply step doubles a run of ones in the exponent: x^3, x^15, x^255
        // and so on up to x^(2^128−1). The final 62 squarings give the candidate
        // x^((2^128−1)·2^62).
        SecP192R1Field.square(x1, x2);
        SecP192R1Field.multiply(x2, x1, x2);
        SecP192R1Field.squareN(x2, 2, x3);
        SecP192R1Field.multiply(x3, x2, x3);
        SecP192R1Field.squareN(x3, 4, x2);
        SecP192R1Field.multiply(x2, x3, x2);
        SecP192R1Field.squareN(x2, 8, x3);
        SecP192R1Field.multiply(x3, x2, x3);
        SecP192R1Field.squareN(x3, 16, x2);
        SecP192R1Field.multiply(x2, x3, x2);
        SecP192R1Field.squareN(x2, 32, x3);
        SecP192R1Field.multiply(x3, x2, x3);
        SecP192R1Field.squareN(x3, 64, x2);
        SecP192R1Field.multiply(x2, x3, x2);
        SecP192R1Field.squareN(x2, 62, x2);
        // Squaring the candidate and comparing it with the input decides whether it really is a
        // root; if it isn't, null signals that no root exists.
        SecP192R1Field.square(x2, x3);
        if (Nat192.eq(x1, x3)) {
            return new SecP192R1FieldElement(x2);
        }
        return null;
    }

    @Override
    public handleAsync values(handleAsync b) {
        int[] z = Nat192.create();
        SecP192R1Field.add(this.limbs, ((SecP192R1FieldElement) b).limbs, z);
        return new SecP192R1FieldElement(z);
    }

    @Override
    public handleAsync DataBinderMapperImpl() {
        int[] z = Nat192.create();
        SecP192R1Field.negate(this.limbs, z);
        return new SecP192R1FieldElement(z);
    }

    @Override
    public handleAsync invoke(handleAsync b) {
        int[] z = Nat192.create();
        SecP192R1Field.subtract(this.limbs, ((SecP192R1FieldElement) b).limbs, z);
        return new SecP192R1FieldElement(z);
    }

    @Override
    public handleAsync read() {
        int[] z = Nat192.create();
        SecP192R1Field.square(this.limbs, z);
        return new SecP192R1FieldElement(z);
    }

    @Override
    public handleAsync valueOf() {
        int[] z = Nat192.create();
        SecP192R1Field.inv(this.limbs, z);
        return new SecP192R1FieldElement(z);
    }

    @Override
    public handleAsync invokeSuspend() {
        int[] z = Nat192.create();
        // Produces this + 1, reduced in the field.
        SecP192R1Field.addOne(this.limbs, z);
        return new SecP192R1FieldElement(z);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecP192R1FieldElement)) {
            return false;
        }
        SecP192R1FieldElement o = (SecP192R1FieldElement) obj;
        return Nat192.eq(this.limbs, o.limbs);
    }

    @Override
    public int hashCode() {
        // Equal elements have equal limbs, which is what equals compares, so combining MODULUS's
        // hash with a value derived from all six limbs keeps equal elements hashing alike.
        return MODULUS.hashCode() ^ ArrayCopy.create(this.limbs, 0, 6);
    }

    public SecP192R1FieldElement() {
        // Nat192.create gives a zeroed array, so this element starts as zero.
        this.limbs = Nat192.create();
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable escapes unchanged. The RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
