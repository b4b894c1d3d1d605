package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * Point of Sect283R1Curve in lambda-projective coordinates (coordinate system 6): x is kept as is,
 * y holds lambda = x + y/x scaled by z, and zs[0] holds z.
 */
public class Sect283R1Point extends ECPoint.AbstractF2m {
    Sect283R1Point(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    Sect283R1Point(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    protected ECPoint detach() {
        return new Sect283R1Point(null, getAffineXCoord(), getAffineYCoord());
    }

    // The stored lambda is turned back into y as (lambda + x) * x / z.
    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x1 = this.x;
        ECFieldElement l = this.y;
        if (isInfinity() || x1.isZero()) {
            return l;
        }
        ECFieldElement y1 = l.add(x1).multiply(x1);
        ECFieldElement z1 = this.zs[0];
        return z1.isOne() ? y1 : y1.divide(z1);
    }

    @Override
    protected boolean getCompressionYTilde() {
        ECFieldElement x1 = getRawXCoord();
        if (x1.isZero()) {
            return false;
        }
        return getRawYCoord().testBitZero() != x1.testBitZero();
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        ECFieldElement x2 = other.getRawXCoord();
        if (x1.isZero()) {
            return x2.isZero() ? curve.getInfinity() : other.add(this);
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement l2 = other.getRawYCoord();
        ECFieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        ECFieldElement u2 = x2;
        ECFieldElement s2 = l2;
        if (!z1IsOne) {
            u2 = u2.multiply(z1);
            s2 = s2.multiply(z1);
        }
        boolean z2IsOne = z2.isOne();
        ECFieldElement u1 = x1;
        ECFieldElement s1 = l1;
        if (!z2IsOne) {
            u1 = u1.multiply(z2);
            s1 = s1.multiply(z2);
        }
        ECFieldElement a = s1.add(s2);
        ECFieldElement b = u1.add(u2);
        if (b.isZero()) {
            return a.isZero() ? twice() : curve.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement l3;
        ECFieldElement z3;
        if (x2.isZero()) {
            // The other point lies on x = 0: continue in affine coordinates.
            ECPoint p = normalize();
            x1 = p.getXCoord();
            ECFieldElement y1 = p.getYCoord();
            ECFieldElement l = y1.add(l2).divide(x1);
            x3 = l.square().add(l).add(x1).add(curve.getA());
            if (x3.isZero()) {
                return new Sect283R1Point(curve, x3, curve.getB().sqrt());
            }
            ECFieldElement y3 = l.multiply(x1.add(x3)).add(x3).add(y1);
            l3 = y3.divide(x3).add(x3);
            z3 = curve.fromBigInteger(ECConstants.ONE);
        } else {
            b = b.square();
            ECFieldElement au1 = a.multiply(u1);
            ECFieldElement au2 = a.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new Sect283R1Point(curve, x3, curve.getB().sqrt());
            }
            ECFieldElement abz2 = a.multiply(b);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(b).squarePlusProduct(abz2, l1.add(z1));
            z3 = z1IsOne ? abz2 : abz2.multiply(z1);
        }
        return new Sect283R1Point(curve, x3, l3, new ECFieldElement[]{z3});
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        if (x1.isZero()) {
            // A point with x = 0 is its own negative.
            return curve.getInfinity();
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        boolean z1IsOne = z1.isOne();
        ECFieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        ECFieldElement z1Sq = z1IsOne ? z1 : z1.square();
        ECFieldElement a = curve.getA();
        ECFieldElement aZ1Sq = z1IsOne ? a : a.multiply(z1Sq);
        ECFieldElement t = l1.square().add(l1z1).add(aZ1Sq);
        if (t.isZero()) {
            return new Sect283R1Point(curve, t, curve.getB().sqrt());
        }
        ECFieldElement x3 = t.square();
        ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Sq);
        ECFieldElement x1z1 = z1IsOne ? x1 : x1.multiply(z1);
        ECFieldElement l3 = x1z1.squarePlusProduct(t, l1z1).add(x3).add(z3);
        return new Sect283R1Point(curve, x3, l3, new ECFieldElement[]{z3});
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x1 = this.x;
        if (x1.isZero()) {
            return this;
        }
        // In lambda form negation adds z to the stored lambda.
        ECFieldElement z1 = this.zs[0];
        return new Sect283R1Point(this.curve, x1, this.y.add(z1), new ECFieldElement[]{z1});
    }
}
