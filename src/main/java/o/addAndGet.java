package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * Point kept as x, y and one z. A zero x is a special case throughout, and z equal to one skips
 * scaling steps.
 */
public class addAndGet extends ECPoint.AbstractF2m {
    addAndGet(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    addAndGet(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    protected ECPoint detach() {
        return new addAndGet(null, getAffineXCoord(), getAffineYCoord());
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x = this.x;
        // Doubling a point with zero x gives curve.getInfinity().
        if (x.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement y = this.y;
        ECFieldElement z = this.zs[0];
        boolean zIsOne = z.isOne();
        ECFieldElement yz;
        if (zIsOne) {
            yz = y;
        } else {
            yz = y.multiply(z);
        }
        // zSquared is computed once and reused for both a and resultZ.
        ECFieldElement zSquared = z;
        if (!zIsOne) {
            zSquared = z.square();
        }
        ECFieldElement a = curve.getA();
        if (!zIsOne) {
            a = a.multiply(zSquared);
        }
        ECFieldElement t = y.square().add(yz).add(a);
        // A zero t ends with x = t, the y from curve.getB().sqrt(), and
        // no z array.
        if (t.isZero()) {
            return new addAndGet(curve, t, curve.getB().sqrt());
        }
        ECFieldElement resultX = t.square();
        ECFieldElement resultZ = t;
        if (!zIsOne) {
            resultZ = resultZ.multiply(zSquared);
        }
        ECFieldElement resultY = (zIsOne ? x : x.multiply(z)).squarePlusProduct(t, yz).add(resultX).add(resultZ);
        ECFieldElement[] zs = {resultZ};
        return new addAndGet(curve, resultX, resultY, zs);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x = this.x;
        // A zero-x point is returned unchanged; otherwise only y changes, to y.add(z), while x
        // and z are kept.
        if (x.isZero()) {
            return this;
        }
        ECFieldElement y = this.y;
        ECFieldElement z = this.zs[0];
        ECCurve curve = this.curve;
        ECFieldElement yPlusZ = y.add(z);
        return new addAndGet(curve, x, yPlusZ, new ECFieldElement[]{z});
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x = this.x;
        ECFieldElement y = this.y;
        if (isInfinity() || x.isZero()) {
            return y;
        }
        ECFieldElement result = y.add(x).multiply(x);
        ECFieldElement z = this.zs[0];
        return z.isOne() ? result : result.divide(z);
    }

    @Override
    protected boolean getCompressionYTilde() {
        // A zero x coordinate always gives false.
        ECFieldElement coordinate = getRawXCoord();
        if (coordinate.isZero()) {
            return false;
        }
        return getRawYCoord().testBitZero() != coordinate.testBitZero();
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
        // With x1 zero, the operands are swapped so the zero-x point comes second, where the x2
        // branch below handles it. Two zero-x points give curve.getInfinity().
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        ECFieldElement y1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement y2 = other.getRawYCoord();
        ECFieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        // Both points are brought to a common scale: x2 and y2 by z1, x1 and y1 by z2. x1 itself
        // is overwritten, but y1 is not.
        ECFieldElement u2 = x2;
        ECFieldElement s2 = y2;
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = y2.multiply(z1);
        }
        boolean z2IsOne = z2.isOne();
        ECFieldElement s1 = y1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = y1.multiply(z2);
        }
        ECFieldElement b = s1.add(s2);
        ECFieldElement a = x1.add(u2);
        // A zero a means matching x. If b is also zero the points match and doubling is used;
        // otherwise curve.getInfinity() is returned.
        if (a.isZero()) {
            if (b.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement resultX;
        ECFieldElement resultY;
        ECFieldElement resultZ;
        // With x2 zero, this point is normalized first and its affine values build the result. Its
        // z comes from curve.fromBigInteger(ECConstants.ONE).
        if (x2.isZero()) {
            ECPoint normalized = normalize();
            ECFieldElement normalizedX = normalized.getXCoord();
            ECFieldElement normalizedY = normalized.getYCoord();
            ECFieldElement l = normalizedY.add(y2).divide(normalizedX);
            resultX = l.square().add(l).add(normalizedX).add(curve.getA());
            // A zero resultX ends early with the same y as in doubling and no z array.
            if (resultX.isZero()) {
                return new addAndGet(curve, resultX, curve.getB().sqrt());
            }
            resultY = l.multiply(normalizedX.add(resultX)).add(resultX).add(normalizedY).divide(resultX).add(resultX);
            resultZ = curve.fromBigInteger(ECConstants.ONE);
        } else {
            ECFieldElement aSquared = a.square();
            ECFieldElement t1 = b.multiply(x1);
            ECFieldElement t2 = b.multiply(u2);
            resultX = t1.multiply(t2);
            // Same early exit as the zero-x2 branch when resultX is zero.
            if (resultX.isZero()) {
                return new addAndGet(curve, resultX, curve.getB().sqrt());
            }
            ECFieldElement z = b.multiply(aSquared);
            if (!z2IsOne) {
                z = z.multiply(z2);
            }
            // y1.add(z1) uses the original y1 and z1, not the scaled s1.
            resultY = t2.add(aSquared).squarePlusProduct(z, y1.add(z1));
            // z already includes z2, so only z1 is applied here, and only when it is not one.
            resultZ = !z1IsOne ? z.multiply(z1) : z;
        }
        return new addAndGet(curve, resultX, resultY, new ECFieldElement[]{resultZ});
    }
}
