/*
 * Models a point on a curve over a binary field, with X in x, an L value in y and Z in zs[0].
 * twice, add and negate work directly on these raw values and build each new point with the
 * four-argument constructor. add falls back to twice when both inputs are the same point, and to
 * normalize() when the other point has x = 0. A point with x = 0 is handled as the single point
 * (0, sqrt b), stored with a plain y. It is its own negative and doubles to infinity.
 */
package app;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class BinaryCurvePoint extends ECPoint.AbstractF2m {
    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        // A point with x = 0 equals its own negative, so doubling it gives infinity.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement l1 = y;
        ECFieldElement z1 = zs[0];
        // When Z is one, the multiplications by Z are skipped; the results match what multiplying
        // by one would give.
        boolean z1IsOne = z1.isOne();
        ECFieldElement l1z1;
        if (z1IsOne) {
            l1z1 = l1;
        } else {
            l1z1 = l1.multiply(z1);
        }
        ECFieldElement z1Squared;
        if (z1IsOne) {
            z1Squared = z1;
        } else {
            z1Squared = z1.square();
        }
        ECFieldElement a = curve.getA();
        ECFieldElement aZ1Squared = !z1IsOne ? a.multiply(z1Squared) : a;
        // t = L^2 + L*Z + a*Z^2; squared, it becomes the new X, and it also scales the new Z.
        ECFieldElement t = l1.square().add(l1z1).add(aZ1Squared);
        // A zero t means the double has x = 0, so the point (0, sqrt b) is returned, built without
        // a Z array.
        if (t.isZero()) {
            return new BinaryCurvePoint(curve, t, curve.getB().sqrt());
        }
        ECFieldElement x3 = t.square();
        ECFieldElement z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(z1Squared);
        }
        // New L is (X*Z)^2 + t*L*Z + X3 + Z3; squarePlusProduct gives the square plus the product
        // in one call.
        ECFieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3)
                .add(z3);
        ECFieldElement[] newZs = {z3};
        return new BinaryCurvePoint(curve, x3, l3, newZs);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x1 = this.x;
        // The x = 0 point is its own negative.
        if (x1.isZero()) {
            return this;
        }
        ECFieldElement l1 = y;
        ECFieldElement[] newZs = new ECFieldElement[1];
        ECFieldElement z1 = newZs[0] = zs[0];
        ECCurve curve = this.curve;
        // Negation keeps X and Z and adds Z to L; with Z = 1 and L written as bits 101, the sum is
        // 100, so only the lowest bit flips.
        ECFieldElement l2 = l1.add(z1);
        return new BinaryCurvePoint(curve, x1, l2, newZs);
    }

    // The stored y is turned back into the y coordinate as (y + x) * x / z.
    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x1 = this.x;
        ECFieldElement l = y;
        if (!isInfinity() && !x1.isZero()) {
            ECFieldElement yValue = l.add(x1).multiply(x1);
            ECFieldElement z = zs[0];
            return !z.isOne() ? yValue.divide(z) : yValue;
        }
        return l;
    }

    @Override
    protected boolean getCompressionYTilde() {
        ECFieldElement rawX = getRawXCoord();
        if (rawX.isZero()) {
            return false;
        }
        // Compares the low bit of raw L with the low bit of raw x; x = 0 always gives false.
        return getRawYCoord().testBitZero() != rawX.testBitZero();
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
        // Swapping roles keeps the x = 0 case on the other operand, so every later step has a
        // nonzero x1; two x = 0 points are the same point and sum to infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        ECFieldElement l1 = y;
        ECFieldElement z1 = zs[0];
        ECFieldElement l2 = other.getRawYCoord();
        ECFieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        ECFieldElement u2;
        ECFieldElement s2;
        if (!z1IsOne) {
            // Cross-multiplying by the other point's Z brings both points to a common scale; x1 is
            // itself overwritten with X1*Z2 below, so later uses of x1 mean the scaled value.
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        ECFieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        ECFieldElement a = s1.add(s2);
        ECFieldElement b = x1.add(u2);
        // Equal scaled x means the points are equal (a also zero, so double) or are negatives (sum
        // is infinity).
        if (b.isZero()) {
            if (a.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement l3;
        ECFieldElement z3;
        if (x2.isZero()) {
            // The other point has x = 0, so continue from this point's normalized coordinates.
            ECPoint normalized = normalize();
            ECFieldElement normalizedX = normalized.getXCoord();
            ECFieldElement normalizedY = normalized.getYCoord();
            // Slope is (y1 + y2) / x1, using the other point's raw y as its plain y; x1 is nonzero
            // because of the earlier swap.
            ECFieldElement l = normalizedY.add(l2).divide(normalizedX);
            x3 = l.square().add(l).add(normalizedX).add(curve.getA());
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
            }
            // New L is y3/x3 + x3, with y3 from the chord formula, and Z is one, so the result is
            // already affine.
            l3 = l.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3).add(x3);
            z3 = curve.fromBigInteger(ECConstants.ONE);
        } else {
            ECFieldElement bSquared = b.square();
            ECFieldElement au1 = a.multiply(x1);
            ECFieldElement au2 = a.multiply(u2);
            // X3 = (A*X1Z2) * (A*X2Z1); zero means the sum is the x = 0 point.
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
            }
            ECFieldElement abz2 = a.multiply(bSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            // abz2 = A*B^2*Z2; new L is (A*X2Z1 + B^2)^2 + abz2*(L1 + Z1), and the new Z is abz2
            // times Z1.
            l3 = au2.add(bSquared).squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        ECFieldElement[] newZs = {z3};
        return new BinaryCurvePoint(curve, x3, l3, newZs);
    }

    @Override
    protected ECPoint detach() {
        // The detached copy carries affine coordinates and no curve.
        return new BinaryCurvePoint(null, getAffineXCoord(), getAffineYCoord());
    }

    public BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    public BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }
}
