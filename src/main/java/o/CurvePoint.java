package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * Point of a prime-field curve y^2 = x^3 + ax + b in Jacobian coordinates (coordinate system 2):
 * the affine point is (x / z^2, y / z^3), and zs[0] holds z.
 */
public class CurvePoint extends ECPoint.AbstractFp {
    public CurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    CurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    protected ECPoint detach() {
        return new CurvePoint(null, getAffineXCoord(), getAffineYCoord());
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        if (this == other) {
            return twice();
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x, y1 = this.y, z1 = this.zs[0];
        ECFieldElement x2 = other.getRawXCoord(), y2 = other.getRawYCoord(), z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        boolean z2IsOne = z2.isOne();
        // Both points are brought to a common z: u = x * z'^2, s = y * z'^3.
        ECFieldElement u1 = x1, s1 = y1, u2 = x2, s2 = y2;
        if (!z2IsOne) {
            ECFieldElement z2Squared = z2.square();
            u1 = x1.multiply(z2Squared);
            s1 = y1.multiply(z2Squared.multiply(z2));
        }
        if (!z1IsOne) {
            ECFieldElement z1Squared = z1.square();
            u2 = x2.multiply(z1Squared);
            s2 = y2.multiply(z1Squared.multiply(z1));
        }
        ECFieldElement h = u1.subtract(u2);
        ECFieldElement r = s1.subtract(s2);
        // Equal x: the same point is doubled, opposite points sum to infinity.
        if (h.isZero()) {
            return r.isZero() ? twice() : curve.getInfinity();
        }
        ECFieldElement hSquared = h.square();
        ECFieldElement g = hSquared.multiply(h);
        ECFieldElement v = hSquared.multiply(u1);
        // x3 = r^2 + g - 2v, y3 = r(v - x3) - s1 g, z3 = h z1 z2, with g = h^3 and v = u1 h^2.
        ECFieldElement x3 = r.square().add(g).subtract(v).subtract(v);
        ECFieldElement y3 = v.subtract(x3).multiplyMinusProduct(r, g, s1);
        ECFieldElement z3 = h;
        if (!z1IsOne) {
            z3 = z3.multiply(z1);
        }
        if (!z2IsOne) {
            z3 = z3.multiply(z2);
        }
        return new CurvePoint(curve, x3, y3, new ECFieldElement[]{z3});
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement y1 = this.y;
        // A point with y = 0 has a vertical tangent and doubles to infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement x1 = this.x, z1 = this.zs[0];
        boolean z1IsOne = z1.isOne();
        ECFieldElement x1Squared = x1.square();
        // m = 3 x^2 + a z^4
        ECFieldElement m = x1Squared.add(x1Squared).add(x1Squared);
        ECFieldElement a = curve.getA();
        if (!a.isZero()) {
            ECFieldElement z1Fourth = z1IsOne ? z1 : z1.square().square();
            m = m.add(a.multiply(z1Fourth));
        }
        ECFieldElement y1Squared = y1.square();
        // s = 4 x y^2, t = 8 y^4
        ECFieldElement s = x1.multiply(y1Squared);
        s = s.add(s);
        s = s.add(s);
        ECFieldElement t = y1Squared.square();
        t = t.add(t);
        t = t.add(t);
        t = t.add(t);
        ECFieldElement x3 = m.square().subtract(s).subtract(s);
        ECFieldElement y3 = s.subtract(x3).multiply(m).subtract(t);
        ECFieldElement z3 = y1.add(y1);
        if (!z1IsOne) {
            z3 = z3.multiply(z1);
        }
        return new CurvePoint(curve, x3, y3, new ECFieldElement[]{z3});
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        return new CurvePoint(this.curve, this.x, this.y.negate(), this.zs);
    }
}
