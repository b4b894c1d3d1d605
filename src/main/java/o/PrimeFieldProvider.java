/*
 * Defines a prime-field elliptic curve for BouncyCastle with a = 0 and b = 5, that is y² = x³ + 5,
 * building its field elements as CurveFieldElement and its points as CurvePoint. The constructor
 * fixes the modulus, coefficients, order, cofactor and coordinate system, and the factory methods
 * route all element and point creation through those two classes.
 */
package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP224K1Field;
import org.bouncycastle.math.raw.Nat224;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeFieldProvider extends ECCurve.AbstractFp {
    public static final BigInteger MODULUS = CurveFieldElement.MODULUS;
    private static final ECFieldElement[] UNIT_ELEMENTS = {new CurveFieldElement(ECConstants.ONE)};
    /**
     * The point at infinity has null coordinates and is shared by all callers of getInfinity().
     */
    protected CurvePoint infinity = new CurvePoint(this, (ECFieldElement) null, (ECFieldElement) null);

    @Override
    public boolean supportsCoordinateSystem(int mode) {
        // Accepts only code 2, BouncyCastle's Jacobian system, so any request to use another
        // coordinate system is refused.
        return mode == 2;
    }

    @Override
    public ECFieldElement randomFieldElement(SecureRandom secureRandom) {
        // Fills a word array with random bits through SecP224K1Field; any reduction into the field
        // happens there, not here.
        int[] words = Nat224.create();
        SecP224K1Field.random(secureRandom, words);
        return new CurveFieldElement(words);
    }

    @Override
    public ECPoint getInfinity() {
        // Returns the same shared instance on every call rather than a fresh point.
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new CurveFieldElement(bigInteger);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new CurvePoint(this, x, y);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new CurvePoint(this, x, y, zs);
    }

    @Override
    public ECCurve cloneCurve() {
        // A new instance carries identical parameters because the constructor takes no arguments
        // and sets them all itself.
        return new PrimeFieldProvider();
    }

    public PrimeFieldProvider() {
        super(MODULUS);
        this.a = fromBigInteger(ECConstants.ZERO);
        this.b = fromBigInteger(BigInteger.valueOf(5));
        this.order = new BigInteger(1, Hex.decodeStrict("010000000000000000000000000001DCE8D2EC6184CAF0A971769FB1F7"));
        this.cofactor = BigInteger.valueOf(1);
        // Must stay equal to the single mode that supportsCoordinateSystem accepts.
        this.coord = 2;
    }
}
