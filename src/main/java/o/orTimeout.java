/*
 * Represents an element of a prime field held as eight 32-bit words, with the modulus in
 * BuildConfig built once in the static block. Every arithmetic method allocates a fresh result
 * array, passes it with this element's words to a minimalCompletionStage helper, and wraps it in a
 * new instance, so the receiver's own words are not written. Methods taking another element cast
 * it to orTimeout, so passing any other handleAsync subtype throws ClassCastException.
 */
package o;

import org.bouncycastle.math.raw.Nat256;

import java.math.BigInteger;

public class orTimeout extends handleAsync.values
{
    /**
     * Field modulus; the BigInteger constructor accepts only values below it, and invoke() reports
     * its bit length.
     */
    public static final BigInteger BuildConfig;
    private static final int[] WORDS;
    /**
     * The element's eight words in Nat256 order, lowest word first; the protected constructor
     * stores the array it is given without copying it.
     */
    protected int[] RemoteActionCompatParcelizer;

    @Override
    public BigInteger MediaBrowserCompatSearchResultReceiver() {
        return Nat256.toBigInteger(this.RemoteActionCompatParcelizer);
    }

    @Override
    public boolean MediaBrowserCompatItemReceiver() {
        // Tests bit 0, so this is true exactly when the element is odd; for the value 5 it returns
        // true, and for 4 it returns false.
        return Nat256.getBit(this.RemoteActionCompatParcelizer, 0) == 1;
    }

    @Override
    public handleAsync invoke(final handleAsync other) {
        final int[] result = Nat256.create();
        minimalCompletionStage.invokeSuspend(this.RemoteActionCompatParcelizer, ((orTimeout)other).RemoteActionCompatParcelizer, result);
        return new orTimeout(result);
    }

    @Override
    public handleAsync read() {
        final int[] result = Nat256.create();
        minimalCompletionStage.create(this.RemoteActionCompatParcelizer, result);
        return new orTimeout(result);
    }

    // Square root by a fixed exponentiation chain; null when the value has no square root.
    @Override
    public handleAsync RemoteActionCompatParcelizer() {
        final int[] value = this.RemoteActionCompatParcelizer;
        if (!Nat256.isZero(value) && !Nat256.isOne(value)) {
            // t1, t2 and t3 are scratch arrays that are overwritten again and again; the call
            // order and the counts passed to values(...) together fix the exponent, so reordering
            // or changing any step changes the result.
            final int[] t1 = Nat256.create();
            minimalCompletionStage.create(value, t1);
            minimalCompletionStage.create(t1, value, t1);
            minimalCompletionStage.create(t1, t1);
            minimalCompletionStage.create(t1, value, t1);
            final int[] t2 = Nat256.create();
            minimalCompletionStage.create(t1, t2);
            minimalCompletionStage.create(t2, value, t2);
            final int[] t3 = Nat256.create();
            minimalCompletionStage.values(t2, 3, t3);
            minimalCompletionStage.create(t3, t1, t3);
            minimalCompletionStage.values(t3, 4, t1);
            minimalCompletionStage.create(t1, t2, t1);
            minimalCompletionStage.values(t1, 4, t3);
            minimalCompletionStage.create(t3, t2, t3);
            minimalCompletionStage.values(t3, 15, t2);
            minimalCompletionStage.create(t2, t3, t2);
            minimalCompletionStage.values(t2, 30, t3);
            minimalCompletionStage.create(t3, t2, t3);
            minimalCompletionStage.values(t3, 60, t2);
            minimalCompletionStage.create(t2, t3, t2);
            minimalCompletionStage.values(t2, 11, t3);
            minimalCompletionStage.create(t3, t1, t3);
            minimalCompletionStage.values(t3, 120, t1);
            minimalCompletionStage.create(t1, t2, t1);
            minimalCompletionStage.create(t1, t1);
            // Recomputes from the candidate into t2, and the candidate is accepted only if that
            // equals the input.
            minimalCompletionStage.create(t1, t2);
            if (Nat256.eq(value, t2)) {
                return new orTimeout(t1);
            }
            // Second candidate: multiply by the fixed constant and check again
            minimalCompletionStage.create(t1, orTimeout.WORDS, t1);
            minimalCompletionStage.create(t1, t2);
            if (Nat256.eq(value, t2)) {
                return new orTimeout(t1);
            }
            return null;
        }
        // Zero and one are returned unchanged, since each is its own root.
        return this;
    }

    @Override
    public handleAsync DataBinderMapperImpl() {
        final int[] result = Nat256.create();
        minimalCompletionStage.values(this.RemoteActionCompatParcelizer, result);
        return new orTimeout(result);
    }

    @Override
    public handleAsync invokeSuspend(final handleAsync other) {
        final int[] result = Nat256.create();
        minimalCompletionStage.create(this.RemoteActionCompatParcelizer, ((orTimeout)other).RemoteActionCompatParcelizer, result);
        return new orTimeout(result);
    }

    @Override
    public boolean write() {
        return Nat256.isZero(this.RemoteActionCompatParcelizer);
    }

    @Override
    public boolean BuildConfig() {
        return Nat256.isOne(this.RemoteActionCompatParcelizer);
    }

    @Override
    public handleAsync valueOf() {
        final int[] result = Nat256.create();
        minimalCompletionStage.valueOf(this.RemoteActionCompatParcelizer, result);
        return new orTimeout(result);
    }

    public int hashCode() {
        // XORs the hash of the modulus, which is the same for every instance, with
        // ArrayCopy.create over the eight words from index 0.
        return orTimeout.BuildConfig.hashCode() ^ ArrayCopy.create(this.RemoteActionCompatParcelizer, 0, 8);
    }

    @Override
    public int invoke() {
        return orTimeout.BuildConfig.bitLength();
    }

    public boolean equals(final Object o) {
        return o == this || (o instanceof orTimeout && Nat256.eq(this.RemoteActionCompatParcelizer, ((orTimeout)o).RemoteActionCompatParcelizer));
    }

    @Override
    public handleAsync create(final handleAsync other) {
        final int[] result = Nat256.create();
        // The argument goes through valueOf first, and the result is then combined with this
        // element in place; the order matters, because swapping it would apply valueOf to this
        // element instead.
        minimalCompletionStage.valueOf(((orTimeout)other).RemoteActionCompatParcelizer, result);
        minimalCompletionStage.create(result, this.RemoteActionCompatParcelizer, result);
        return new orTimeout(result);
    }

    @Override
    public handleAsync invokeSuspend() {
        final int[] result = Nat256.create();
        minimalCompletionStage.invokeSuspend(this.RemoteActionCompatParcelizer, result);
        return new orTimeout(result);
    }

    @Override
    public handleAsync values(final handleAsync other) {
        final int[] result = Nat256.create();
        minimalCompletionStage.valueOf(this.RemoteActionCompatParcelizer, ((orTimeout)other).RemoteActionCompatParcelizer, result);
        return new orTimeout(result);
    }

    protected orTimeout(final int[] value) {
        this.RemoteActionCompatParcelizer = value;
    }

    public orTimeout(final BigInteger obj) {
        // Null, negative values and values not below the modulus are rejected;
        // BigInteger.valueOf(-1) has signum -1 and throws, and the modulus itself fails compareTo
        // < 0.
        if (obj != null && obj.signum() >= 0 && obj.compareTo(orTimeout.BuildConfig) < 0) {
            this.RemoteActionCompatParcelizer = minimalCompletionStage.create(obj);
            return;
        }
        throw new IllegalArgumentException("x value invalid for Curve25519FieldElement");
    }

    /**
     * Yields the zero element, since the new array holds only zeros, so write() is true for it.
     */
    public orTimeout() {
        // Starts from a freshly allocated word array from Nat256.create().
        this.RemoteActionCompatParcelizer = Nat256.create();
    }

    static {
        BuildConfig = Nat256.toBigInteger(minimalCompletionStage.create);
        // Fixed eight-word constant, used only by the square-root fallback to form the second
        // candidate.
        WORDS = new int[] { 1242472624, -991028441, -1389370248, 792926214, 1039914919, 726466713, 1338105611, 730014848 };
    }
}
