/*
 * Defines a binary-field elliptic curve over GF(2^239) for Bouncy Castle. The constructor fixes
 * the reduction trinomial, the coefficients and the cofactor. The factory methods wrap coordinates
 * in BinaryCurvePoint, including one shared point at infinity that has null coordinates. Field
 * elements are built as SecT239FieldElement. Only coordinate system 6 is accepted, which matches
 * the coord the constructor sets.
 */
package core;

import app.BinaryCurvePoint;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecT239FieldElement;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public class BinaryCurve239 extends ECCurve.AbstractF2m {
    private static final ECFieldElement[] DEFAULT_Z_COORDINATES = {new SecT239FieldElement(ECConstants.ONE)};
    protected BinaryCurvePoint infinity;

    @Override
    public ECPoint getInfinity() {
        return infinity;
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger bi) {
        return new SecT239FieldElement(bi);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement r, ECFieldElement s) {
        return new BinaryCurvePoint(this, r, s);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new BinaryCurvePoint(this, x, y, zs);
    }

    @Override
    public ECCurve cloneCurve() {
        return new BinaryCurve239();
    }

    public BinaryCurve239() {
        // The reduction polynomial is x^239 + x^158 + 1; the two zero middle exponents make it a
        // trinomial rather than a pentanomial.
        super(239, 158, 0, 0);
        // The point at infinity needs no coordinates, so it can be built before a and b are
        // assigned.
        infinity = new BinaryCurvePoint(this, null, null);
        // With a = 0 and b = 1, the curve y^2 + xy = x^3 + ax^2 + b becomes y^2 + xy = x^3 + 1.
        a = fromBigInteger(BigInteger.valueOf(0));
        b = fromBigInteger(BigInteger.valueOf(1));
        order = new BigInteger(1, Hex.decodeStrict(""));
        cofactor = BigInteger.valueOf(4);
        coord = 6;
    }

    @Override
    public int getFieldSize() {
        return 239;
    }

    @Override
    public boolean supportsCoordinateSystem(int bitLength) {
        return bitLength == 6;
    }
}
