/*
 * Defines a binary-field elliptic curve of degree 283, where Binary283FieldElement supplies field
 * arithmetic and Sect283R1Point builds points.
 */
package o;

import app.Binary283FieldElement;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public class Sect283R1Curve extends ECCurve.AbstractF2m {
    private static final ECFieldElement[] ONE_ELEMENT_ARRAY = {new Binary283FieldElement(ECConstants.ONE)};
    /**
     * Each curve builds its point at infinity once, with null coordinates, and getInfinity returns
     * it.
     */
    protected Sect283R1Point infinity = new Sect283R1Point(this, null, null);

    @Override
    public ECPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        return 283;
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new Binary283FieldElement(bigInteger);
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        // Only system 6 (lambda-projective in BouncyCastle's numbering) is accepted, matching the
        // coord set in the constructor.
        return i == 6;
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2) {
        return new Sect283R1Point(this, eCFieldElement, eCFieldElement2);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new Sect283R1Point(this, x, y, zs);
    }

    @Override
    public ECCurve cloneCurve() {
        // A fresh instance rebuilds identical constants, so clones share all parameters.
        return new Sect283R1Curve();
    }

    public Sect283R1Curve() {
        // Degree 283 with reduction polynomial x^283 + x^12 + x^7 + x^5 + 1.
        super(283, 5, 7, 12);
        this.a = fromBigInteger(BigInteger.valueOf(1L));
        this.b = fromBigInteger(new BigInteger(1, Hex.decodeStrict("027B680AC8B8596DA5A4AF8A19A0303FCA97FD7645309FA2A581485AF6263E313" + "B79A2F5")));
        this.order = new BigInteger(1, Hex.decodeStrict("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEF90399660FC938A90165B042A7CEFADB307"));
        // Cofactor 2: the curve's point count is twice the order.
        this.cofactor = BigInteger.valueOf(2L);
        this.coord = 6;
    }
}
