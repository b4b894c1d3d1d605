/*
 * Models a binary elliptic curve over GF(2^409) within Bouncy Castle's curve framework. The
 * constructor fixes the coefficients, group order, cofactor and coordinate system. The factory
 * overrides create every new field element as an F2m409Element and every point as a
 * BinaryCurvePoint.
 */
package app;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public class Binary409Curve extends ECCurve.AbstractF2m {
    private static final ECFieldElement[] zValues = {new F2m409Element(ECConstants.ONE)};
    protected BinaryCurvePoint infinity;

    @Override
    public int getFieldSize() {
        return 409;
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new F2m409Element(bigInteger);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement abstractElement, ECFieldElement abstractElement2) {
        return new BinaryCurvePoint(this, abstractElement, abstractElement2);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new BinaryCurvePoint(this, x, y, zs);
    }

    @Override
    public ECPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public ECCurve cloneCurve() {
        // Returns a new instance rather than a copy of this one, which is equivalent because the
        // constructor sets identical parameters each time.
        return new Binary409Curve();
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        // Only coordinate system 6 is accepted, the same value the constructor stores in coord.
        return i == 6;
    }

    public Binary409Curve() {
        // The degree is 409 and the middle term is 87; with the other two terms at zero, the
        // reduction polynomial is the trinomial x^409 + x^87 + 1.
        super(409, 87, 0, 0);
        // A point without coordinates stands for the point at infinity.
        this.infinity = new BinaryCurvePoint(this, null, null);
        this.a = fromBigInteger(BigInteger.valueOf(0));
        this.b = fromBigInteger(BigInteger.valueOf(1));
        this.order = new BigInteger(1, Hex.decodeStrict("7FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE5F83B2D4EA20400EC4557D5ED3E3E7CA5B4B5C83B8E01E5FCF"));
        this.cofactor = BigInteger.valueOf(4);
        this.coord = 6;
    }
}
