/*
 * Point arithmetic in Jacobian coordinates over a field held as 17 int limbs. Affine x equals X/Z²
 * and y equals Y/Z³. twice and add write into preallocated limb arrays and reuse them for the
 * result coordinates, so the order of steps decides which intermediate value may be overwritten.
 * Infinity and a zero y are handled before any arithmetic.
 */
package app;

public class Field17Point extends CurvePoint.Prime {
    Field17Point(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    Field17Point(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    @Override // app.CurvePoint
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        Field17Element y1 = (Field17Element) this.y;
        // A point with y = 0 doubles to infinity, because its tangent is vertical.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        Field17Element x1 = (Field17Element) this.x;
        Field17Element z1 = (Field17Element) this.zs[0];
        int[] t1 = LimbMath.create(17);
        int[] t2 = LimbMath.create(17);
        int[] ySquared = LimbMath.create(17);
        Field17.square(y1.limbs, ySquared);
        int[] yFourth = LimbMath.create(17);
        Field17.square(ySquared, yFourth);
        // When Z1 is one, Z1² is Z1 itself, so its limbs are used directly and a squaring is
        // saved.
        boolean z1IsOne = z1.isOne();
        int[] zSquared = z1.limbs;
        if (!z1IsOne) {
            Field17.square(z1.limbs, t2);
            zSquared = t2;
        }
        // These steps compute t2 = 3·(X−Z²)(X+Z²), which equals 3X² − 3Z⁴, the tangent slope
        // numerator for a curve with a = −3.
        Field17.subtract(x1.limbs, zSquared, t1);
        Field17.add(x1.limbs, zSquared, t2);
        Field17.multiply(t2, t1, t2);
        LimbMath.addBothTo(17, t2, t2, t2);
        Field17.reduce(t2);
        // ySquared becomes S = 4·X·Y² by multiplying and shifting left 2 bits, and t1 becomes 8·Y⁴
        // by shifting yFourth left 3 bits; reduce brings each back into field range.
        Field17.multiply(ySquared, x1.limbs, ySquared);
        LimbMath.shiftUpBits(17, ySquared, 2, 0);
        Field17.reduce(ySquared);
        LimbMath.shiftUpBitsInto(17, yFourth, 3, 0, t1);
        Field17.reduce(t1);
        // yFourth is free once 8·Y⁴ sits in t1, so X3 = M² − 2S is written into it.
        Field17Element x3 = new Field17Element(yFourth);
        Field17.square(t2, x3.limbs);
        Field17.subtract(x3.limbs, ySquared, x3.limbs);
        Field17.subtract(x3.limbs, ySquared, x3.limbs);
        Field17Element y3 = new Field17Element(ySquared);
        Field17.subtract(ySquared, x3.limbs, y3.limbs);
        Field17.multiply(y3.limbs, t2, y3.limbs);
        Field17.subtract(y3.limbs, t1, y3.limbs);
        // Z3 = 2·Y·Z reuses t2 only after Y3 = M·(S − X3) − 8Y⁴ has consumed M there.
        Field17Element z3 = new Field17Element(t2);
        Field17.twice(y1.limbs, z3.limbs);
        if (!z1IsOne) {
            Field17.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        FieldElement[] zs = {z3};
        return new Field17Point(curve, x3, y3, zs);
    }

    @Override // app.CurvePoint
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Negation flips only y and shares the z array, because −(X, Y, Z) is (X, −Y, Z).
        return new Field17Point(this.curve, this.x, this.y.negate(), this.zs);
    }

    @Override // app.CurvePoint
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // This is a reference check only, and equal but distinct points are caught later by the h
        // and r test.
        if (this == other) {
            return twice();
        }
        Curve curve = getCurve();
        Field17Element x1 = (Field17Element) this.x;
        Field17Element y1 = (Field17Element) this.y;
        Field17Element x2 = (Field17Element) other.getRawX();
        Field17Element y2 = (Field17Element) other.getRawY();
        Field17Element z1 = (Field17Element) this.zs[0];
        Field17Element z2 = (Field17Element) other.getZ(0);
        int[] t1 = LimbMath.create(17);
        int[] t2 = LimbMath.create(17);
        int[] t3 = LimbMath.create(17);
        int[] t4 = LimbMath.create(17);
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // u2 = X2·Z1² and s2 = Y2·Z1³ bring the other point to this point's scale; when Z1 is one
        // they are simply X2 and Y2.
        if (z1IsOne) {
            u2 = x2.limbs;
            s2 = y2.limbs;
        } else {
            Field17.square(z1.limbs, t3);
            Field17.multiply(t3, x2.limbs, t2);
            Field17.multiply(t3, z1.limbs, t3);
            Field17.multiply(t3, y2.limbs, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.limbs;
            s1 = y1.limbs;
        } else {
            Field17.square(z2.limbs, t4);
            Field17.multiply(t4, x1.limbs, t1);
            Field17.multiply(t4, z2.limbs, t4);
            Field17.multiply(t4, y1.limbs, t4);
            u1 = t1;
            s1 = t4;
        }
        // h = u1 − u2 and r = s1 − s2 (held in t2). A zero h means equal x: with zero r the points
        // match and are doubled; otherwise they are opposites and sum to infinity.
        int[] h = LimbMath.create(17);
        Field17.subtract(u1, u2, h);
        Field17.subtract(s1, s2, t2);
        if (LimbMath.isZero(17, h)) {
            return LimbMath.isZero(17, t2) ? twice() : curve.getInfinity();
        }
        // t3 becomes V = u1·h², g becomes h³ and t1 becomes s1·h³. X3 = r² + g − 2V, since h is
        // taken as u1 − u2.
        Field17.square(h, t3);
        int[] g = LimbMath.create(17);
        Field17.multiply(t3, h, g);
        Field17.multiply(t3, u1, t3);
        Field17.multiply(s1, g, t1);
        // t4 may still hold s1, but s1 was last read when t1 was formed, so X3 can overwrite it.
        Field17Element x3 = new Field17Element(t4);
        Field17.square(t2, x3.limbs);
        Field17.add(x3.limbs, g, x3.limbs);
        Field17.subtract(x3.limbs, t3, x3.limbs);
        Field17.subtract(x3.limbs, t3, x3.limbs);
        Field17Element y3 = new Field17Element(g);
        Field17.subtract(t3, x3.limbs, y3.limbs);
        Field17.multiply(y3.limbs, t2, t2);
        Field17.subtract(t2, t1, y3.limbs);
        // Z3 = h·Z1·Z2, with each factor skipped when it is one.
        Field17Element z3 = new Field17Element(h);
        if (!z1IsOne) {
            Field17.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        if (!z2IsOne) {
            Field17.multiply(z3.limbs, z2.limbs, z3.limbs);
        }
        FieldElement[] zs = {z3};
        return new Field17Point(curve, x3, y3, zs);
    }
}
