/*
 * Curve over the prime modulus reduceToDouble.write. Field elements are reduceToDouble and points
 * are reduceToLong. The constructor sets the curve constants from byte arrays. The other methods
 * build field elements from a BigInteger or from random limbs, build points and report the field
 * size in bits.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeCurve extends whenCompleteAsync.invoke {
    public static final BigInteger modulus = reduceToDouble.write;
    private static final handleAsync[] FIELDS = {new reduceToDouble(whenComplete.values)};
    @Override // o.whenCompleteAsync
    public exceptionally BuildConfig() {
        return this.base;
    }

    /**
     * Field initializers run after the superclass constructor returns, so base is still unset
     * during that call and is set before the constructor body runs.
     */
    protected reduceToLong base = new reduceToLong(this, null, null);

    @Override // o.whenCompleteAsync
    public int DataBinderMapperImpl() {
        // The field size is the bit length of the modulus, computed again on each call.
        return PrimeCurve.modulus.bitLength();
    }

    @Override // o.whenCompleteAsync
    public handleAsync invoke(SecureRandom secureRandom) {
        // A fresh limb array is filled from secureRandom and then wrapped as a field element.
        int[] limbs = getCallback.valueOf();
        completedStage.invokeSuspend(secureRandom, limbs);
        return new reduceToDouble(limbs);
    }

    @Override // o.whenCompleteAsync
    public handleAsync valueOf(BigInteger bigInteger) {
        return new reduceToDouble(bigInteger);
    }

    @Override // o.whenCompleteAsync
    public exceptionally values(handleAsync async, handleAsync async2) {
        return new reduceToLong(this, async, async2);
    }

    @Override // o.whenCompleteAsync
    public whenCompleteAsync create() {
        // Each call builds a new curve, and its constructor computes all constants again.
        return new PrimeCurve();
    }

    @Override // o.whenCompleteAsync
    public boolean values(int i) {
        // Accepts only 2, the same value the constructor stores in create.
        return i == 2;
    }

    public PrimeCurve() {
        super(PrimeCurve.modulus);
        // Signum 1 reads the bytes as a non-negative big-endian magnitude, so the bytes {1, 0}
        // give 256.
        this.valueOf_4 = valueOf(new BigInteger(1, bH.values("")));
        this.values = valueOf(new BigInteger(1, bH.values("")));
        this.BuildConfig = new BigInteger(1, bH.values(""));
        this.invoke = BigInteger.valueOf(1L);
        this.create = 2;
    }
}
