/*
 * Defines one fixed prime-field curve. The modulus comes from CurveFieldElement, and the
 * constructor sets coefficient A to zero, B to five, a cofactor of one and mode 2. Field elements
 * and points are created as CurveFieldElement and CurvePoint objects bound to this instance. Each
 * instance keeps its own point at infinity with null coordinates, which infinityPoint returns.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeFieldProvider extends Curve.PrimeCurve {
    public static final BigInteger MODULUS = CurveFieldElement.MODULUS;
    private static final FieldElement[] UNIT_ELEMENTS = {new CurveFieldElement(CurveConstants.ONE)};
    protected CurvePoint infinity = new CurvePoint(this, (FieldElement) null, (FieldElement) null);

    @Override // o.Curve
    public boolean supportsMode(int mode) {
        // Only mode 2 is reported as supported, which matches the mode set in the constructor.
        return mode == 2;
    }

    @Override // o.Curve.PrimeCurve
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        int[] words = WordArrays.create();
        FieldMath.random(secureRandom, words);
        return new CurveFieldElement(words);
    }

    @Override // o.Curve
    public Point infinityPoint() {
        return this.infinity;
    }

    @Override // o.Curve
    public int fieldSize() {
        return MODULUS.bitLength();
    }

    @Override // o.Curve
    public FieldElement toFieldElement(BigInteger bigInteger) {
        return new CurveFieldElement(bigInteger);
    }

    @Override // o.Curve
    public Point createPoint(FieldElement x, FieldElement y) {
        return new CurvePoint(this, x, y);
    }

    @Override // o.Curve
    public Curve copy() {
        return new PrimeFieldProvider();
    }

    public PrimeFieldProvider() {
        super(MODULUS);
        this.coefficientA = toFieldElement(CurveConstants.ZERO);
        this.coefficientB = toFieldElement(BigInteger.valueOf(5));
        // Signum 1 makes the decoded bytes read as a non-negative magnitude.
        this.order = new BigInteger(1, Encoder.decode("010000000000000000000000000001DCE8D2EC6184CAF0A971769FB1F7"));
        this.cofactor = BigInteger.valueOf(1);
        this.mode = 2;
    }
}
