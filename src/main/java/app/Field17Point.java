/*
 * Point arithmetic on an elliptic curve over the P-521 prime field, with each coordinate held as
 * 17 32-bit limbs and reduced through SecP521R1Field. Points use Jacobian coordinates, with affine
 * x = X/Z² and y = Y/Z³, so twice and add need no field inversion. Both skip the Z multiplications
 * when a Z is one.
 */
package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP521R1Field;
import org.bouncycastle.math.raw.Nat;

public class Field17Point extends ECPoint.AbstractFp {
    Field17Point(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    Field17Point(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    protected ECPoint detach() {
        // The detached copy has no curve and is built from the affine coordinates, so its Z is
        // implicitly one.
        return new Field17Point(null, getAffineXCoord(), getAffineYCoord());
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        Field17Element y1 = (Field17Element) this.y;
        // Y = 0 means the tangent is vertical, so doubling gives the point at infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        Field17Element x1 = (Field17Element) this.x;
        Field17Element z1 = (Field17Element) this.zs[0];
        int[] t1 = Nat.create(17);
        int[] t2 = Nat.create(17);
        int[] ySquared = Nat.create(17);
        SecP521R1Field.square(y1.limbs, ySquared);
        int[] yFourth = Nat.create(17);
        SecP521R1Field.square(ySquared, yFourth);
        boolean z1IsOne = z1.isOne();
        int[] zSquared = z1.limbs;
        if (!z1IsOne) {
            SecP521R1Field.square(z1.limbs, t2);
            zSquared = t2;
        }
        // With a = -3, as on P-521, the slope term is M = 3(X − Z²)(X + Z²) = 3X² − 3Z⁴. addBothTo
        // adds t2 to itself twice to triple it, and reduce23 folds the carry back into the field.
        SecP521R1Field.subtract(x1.limbs, zSquared, t1);
        SecP521R1Field.add(x1.limbs, zSquared, t2);
        SecP521R1Field.multiply(t2, t1, t2);
        Nat.addBothTo(17, t2, t2, t2);
        SecP521R1Field.reduce23(t2);
        // S = 4XY², taken as a two-bit shift of X·Y² followed by reduction.
        SecP521R1Field.multiply(ySquared, x1.limbs, ySquared);
        Nat.shiftUpBits(17, ySquared, 2, 0);
        SecP521R1Field.reduce23(ySquared);
        // t1 = 8Y⁴; yFourth is not read after this.
        Nat.shiftUpBits(17, yFourth, 3, 0, t1);
        SecP521R1Field.reduce23(t1);
        Field17Element x3 = new Field17Element(yFourth);
        SecP521R1Field.square(t2, x3.limbs);
        // X3 = M² − 2S.
        SecP521R1Field.subtract(x3.limbs, ySquared, x3.limbs);
        SecP521R1Field.subtract(x3.limbs, ySquared, x3.limbs);
        Field17Element y3 = new Field17Element(ySquared);
        // Y3 = M(S − X3) − 8Y⁴, then Z3 = 2YZ.
        SecP521R1Field.subtract(ySquared, x3.limbs, y3.limbs);
        SecP521R1Field.multiply(y3.limbs, t2, y3.limbs);
        SecP521R1Field.subtract(y3.limbs, t1, y3.limbs);
        Field17Element z3 = new Field17Element(t2);
        SecP521R1Field.twice(y1.limbs, z3.limbs);
        if (!z1IsOne) {
            SecP521R1Field.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        ECFieldElement[] zs = {z3};
        return new Field17Point(curve, x3, y3, zs);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        return new Field17Point(this.curve, this.x, this.y.negate(), this.zs);
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only the same object is caught here; a distinct point with equal coordinates is caught
        // by the H and R check below.
        if (this == other) {
            return twice();
        }
        ECCurve curve = getCurve();
        Field17Element x1 = (Field17Element) this.x;
        Field17Element y1 = (Field17Element) this.y;
        // other must also be a Field17Point with Field17Element coordinates, or the cast fails.
        Field17Element x2 = (Field17Element) other.getRawXCoord();
        Field17Element y2 = (Field17Element) other.getRawYCoord();
        Field17Element z1 = (Field17Element) this.zs[0];
        Field17Element z2 = (Field17Element) other.getZCoord(0);
        int[] t1 = Nat.create(17);
        int[] t2 = Nat.create(17);
        int[] t3 = Nat.create(17);
        int[] t4 = Nat.create(17);
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // U2 = X2·Z1² and S2 = Y2·Z1³, and U1, S1 are formed likewise with Z2, so both points
        // share a common Z. A Z of one leaves the raw coordinates.
        if (z1IsOne) {
            u2 = x2.limbs;
            s2 = y2.limbs;
        } else {
            SecP521R1Field.square(z1.limbs, t3);
            SecP521R1Field.multiply(t3, x2.limbs, t2);
            SecP521R1Field.multiply(t3, z1.limbs, t3);
            SecP521R1Field.multiply(t3, y2.limbs, t3);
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
            SecP521R1Field.square(z2.limbs, t4);
            SecP521R1Field.multiply(t4, x1.limbs, t1);
            SecP521R1Field.multiply(t4, z2.limbs, t4);
            SecP521R1Field.multiply(t4, y1.limbs, t4);
            u1 = t1;
            s1 = t4;
        }
        int[] h = Nat.create(17);
        SecP521R1Field.subtract(u1, u2, h);
        SecP521R1Field.subtract(s1, s2, t2);
        // H = U1 − U2 and R = S1 − S2. A zero H means equal x: if R is also zero the points are
        // the same and are doubled, otherwise they are negatives and sum to infinity.
        if (Nat.isZero(17, h)) {
            return Nat.isZero(17, t2) ? twice() : curve.getInfinity();
        }
        SecP521R1Field.square(h, t3);
        int[] g = Nat.create(17);
        SecP521R1Field.multiply(t3, h, g);
        SecP521R1Field.multiply(t3, u1, t3);
        SecP521R1Field.multiply(s1, g, t1);
        Field17Element x3 = new Field17Element(t4);
        // X3 = R² + H³ − 2U1H², with G = H³; the plus sign comes from taking H as U1 − U2.
        SecP521R1Field.square(t2, x3.limbs);
        SecP521R1Field.add(x3.limbs, g, x3.limbs);
        SecP521R1Field.subtract(x3.limbs, t3, x3.limbs);
        SecP521R1Field.subtract(x3.limbs, t3, x3.limbs);
        Field17Element y3 = new Field17Element(g);
        // Y3 = R(U1H² − X3) − S1H³, and Z3 = H·Z1·Z2.
        SecP521R1Field.subtract(t3, x3.limbs, y3.limbs);
        SecP521R1Field.multiply(y3.limbs, t2, t2);
        SecP521R1Field.subtract(t2, t1, y3.limbs);
        Field17Element z3 = new Field17Element(h);
        if (!z1IsOne) {
            SecP521R1Field.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        if (!z2IsOne) {
            SecP521R1Field.multiply(z3.limbs, z2.limbs, z3.limbs);
        }
        ECFieldElement[] zs = {z3};
        return new Field17Point(curve, x3, y3, zs);
    }
}
