package o;

import org.bouncycastle.math.ec.custom.sec.SecP224K1FieldElement;

import java.math.BigInteger;

/**
 * Element of the field of PrimeFieldProvider: the served library's element of that field, with
 * the word-array constructor that PrimeFieldProvider uses for random elements.
 */
public class CurveFieldElement extends SecP224K1FieldElement {
    public static final BigInteger MODULUS = Q;

    public CurveFieldElement(BigInteger x) {
        super(x);
    }

    /** Kept by reference: the array is not copied. */
    public CurveFieldElement(int[] words) {
        super(words);
    }
}
