/*
 * Implements doubling, negation, addition and y recovery for a point on a curve over a binary
 * field, stored as x, a stored y value and one z coordinate. Each operation reads the curve
 * through curve(). For the degenerate cases it returns the curve's infinity point, this point or
 * the other point. Otherwise it builds a new BinaryCurvePoint from the coordinates it computes.
 * The stored y is not the affine y: yCoord converts it back, while compressedYBit compares low
 * bits of the raw stored values.
 */
package app;

public class BinaryCurvePoint extends CurvePoint.BinaryPoint {
    @Override
    public CurvePoint doubled() {
        if (isInfinity()) {
            return this;
        }
        FieldCurve curve = curve();
        FieldElement x1 = this.x;
        // A point with x zero is its own negative (negated returns it unchanged), so doubling it
        // yields infinity.
        if (x1.isZero()) {
            return curve.infinity();
        }
        FieldElement l1 = y;
        FieldElement z1 = zs[0];
        // When z is one, the products with z and z squared are skipped; the results match the
        // general formula because multiplying by one changes nothing.
        boolean z1IsOne = z1.isOne();
        FieldElement l1z1;
        if (z1IsOne) {
            l1z1 = l1;
        } else {
            l1z1 = l1.multiply(z1);
        }
        FieldElement z1Squared;
        if (z1IsOne) {
            z1Squared = z1;
        } else {
            z1Squared = z1.square();
        }
        FieldElement a = curve.coefficientA();
        FieldElement aZ1Squared = !z1IsOne ? a.multiply(z1Squared) : a;
        FieldElement t = l1.square().add(l1z1).add(aZ1Squared);
        // A zero t makes x3 (t squared) zero as well, so the result is built directly as the point
        // with x zero and y the square root of coefficient B, with no z supplied.
        if (t.isZero()) {
            return new BinaryCurvePoint(curve, t, curve.coefficientB().squareRoot());
        }
        FieldElement x3 = t.square();
        FieldElement z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(z1Squared);
        }
        FieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3)
                .add(z3);
        FieldElement[] newZs = {z3};
        return new BinaryCurvePoint(curve, x3, l3, newZs);
    }

    @Override
    public CurvePoint negated() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x1 = this.x;
        if (x1.isZero()) {
            return this;
        }
        FieldElement l1 = y;
        FieldElement[] newZs = new FieldElement[1];
        // The new point keeps the same x and z and only adds z to the stored y; in characteristic
        // two, adding z twice restores the value, so negating twice gives back the original
        // coordinates.
        FieldElement z1 = newZs[0] = zs[0];
        FieldCurve curve = this.curve;
        FieldElement l2 = l1.add(z1);
        return new BinaryCurvePoint(curve, x1, l2, newZs);
    }

    // The stored y is turned back into the y coordinate as (y + x) * x / z.
    @Override
    public FieldElement yCoord() {
        FieldElement x1 = this.x;
        FieldElement l = y;
        if (!isInfinity() && !x1.isZero()) {
            FieldElement yValue = l.add(x1).multiply(x1);
            FieldElement z = zs[0];
            return !z.isOne() ? yValue.divide(z) : yValue;
        }
        return l;
    }

    @Override
    public boolean compressedYBit() {
        // Works on the raw stored coordinates, not on yCoord's converted value; a zero x always
        // gives false.
        FieldElement rawX = rawX();
        if (rawX.isZero()) {
            return false;
        }
        return rawY().lowestBit() != rawX.lowestBit();
    }

    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        FieldCurve curve = curve();
        FieldElement x1 = this.x;
        FieldElement x2 = other.rawX();
        // When this point has x zero but the other does not, the operands are swapped so the
        // x2-zero branch below handles it; both having x zero gives infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.infinity();
            }
            return other.add(this);
        }
        FieldElement l1 = y;
        FieldElement z1 = zs[0];
        FieldElement l2 = other.rawY();
        FieldElement z2 = other.zCoord(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2;
        FieldElement s2;
        // u2 and s2 put the other point's x and stored y over this point's z, and x1 and s1 below
        // are scaled by the other's z, so a and b compare both points over a common denominator.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        FieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        FieldElement a = s1.add(s2);
        FieldElement b = x1.add(u2);
        // A zero b means equal scaled x. If a is also zero the points are the same and are
        // doubled; otherwise they are negatives of each other and the sum is infinity.
        if (b.isZero()) {
            if (a.isZero()) {
                return doubled();
            }
            return curve.infinity();
        }
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        if (x2.isZero()) {
            // The other point has x = 0, so continue from this point's normalized coordinates.
            CurvePoint normalized = normalized();
            FieldElement normalizedX = normalized.xCoord();
            FieldElement normalizedY = normalized.yCoord();
            // This branch uses affine formulas on the normalized values, dividing instead of
            // scaling, so the result's z is set to one.
            FieldElement l = normalizedY.add(l2).divide(normalizedX);
            x3 = l.square().add(l).add(normalizedX).add(curve.coefficientA());
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.coefficientB().squareRoot());
            }
            l3 = l.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3).add(x3);
            z3 = curve.toElement(CurveConstants.ONE);
        } else {
            FieldElement bSquared = b.square();
            FieldElement au1 = a.multiply(x1);
            FieldElement au2 = a.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.coefficientB().squareRoot());
            }
            // abz2 (a times b squared, times z2 when z2 is not one) is used both inside l3 and as
            // the base of z3, which is then scaled by z1 unless z1 is one.
            FieldElement abz2 = a.multiply(bSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(bSquared).squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        FieldElement[] newZs = {z3};
        return new BinaryCurvePoint(curve, x3, l3, newZs);
    }

    BinaryCurvePoint(FieldCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Builds a point without a supplied z array, as the x-zero results above do.
     */
    BinaryCurvePoint(FieldCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
