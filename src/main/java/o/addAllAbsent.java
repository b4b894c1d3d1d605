/*
 * Doubles, adds and negates points in Jacobian form over the SecP224R1Field prime field. Each
 * coordinate is a putLast whose BuildConfig int array is passed to SecP224R1Field and Nat224
 * routines. add scales both operands to a common z and falls back to twice when they prove equal.
 * It returns curve.getInfinity() for opposite points. Each result is a new point whose z is built
 * from the inputs' z values.
 */
package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP224R1Field;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat224;

/**
 * Point with x, y and one z, computed on int arrays through SecP224R1Field and Nat224. A z equal to
 * one lets squaring and scaling steps be skipped.
 */
public class addAllAbsent extends ECPoint.AbstractFp {
    addAllAbsent(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    addAllAbsent(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    public ECPoint twice() {
        // A point for which isInfinity() is true comes back unchanged from doubling and
        // from negate().
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        putLast y = (putLast) this.y;
        // A zero y yields curve.getInfinity() before any scratch arrays are taken.
        if (y.isZero()) {
            return curve.getInfinity();
        }
        putLast x = (putLast) this.x;
        putLast z = (putLast) this.zs[0];
        // t1 to t4 are seven-word scratch values. For (x, y, z) the steps below build M = 3(x −
        // z²)(x + z²), S = 4xy² and 8y⁴, then X3 = M² − 2S, Y3 = M(S − X3) − 8y⁴ and Z3 = 2yz.
        int[] t1 = Nat224.create();
        int[] t2 = Nat224.create();
        int[] t3 = Nat224.create();
        SecP224R1Field.square(y.BuildConfig, t3);
        int[] t4 = Nat224.create();
        SecP224R1Field.square(t3, t4);
        // When z is one, z² equals z, so the square is skipped and z's own array is read.
        boolean zIsOne = z.isOne();
        int[] zSquared = z.BuildConfig;
        if (!zIsOne) {
            zSquared = t2;
            SecP224R1Field.square(z.BuildConfig, zSquared);
        }
        SecP224R1Field.subtract(x.BuildConfig, zSquared, t1);
        SecP224R1Field.add(x.BuildConfig, zSquared, t2);
        SecP224R1Field.multiply(t2, t1, t2);
        // addBothTo(t2, t2, t2) sets t2 to t2 + t2 + t2, which triples the product into M, and
        // returns a carry word that reduce32 folds back into the field.
        SecP224R1Field.reduce32(Nat224.addBothTo(t2, t2, t2), t2);
        SecP224R1Field.multiply(t3, x.BuildConfig, t3);
        // Shifting seven words up by 2 bits multiplies x·y² by 4 to give S, and the bits pushed
        // out are the carry handed to reduce32.
        SecP224R1Field.reduce32(Nat.shiftUpBits(7, t3, 2, 0), t3);
        // t4 holds y⁴, and shifting it up 3 bits into t1 gives the 8y⁴ that the y step subtracts.
        SecP224R1Field.reduce32(Nat.shiftUpBits(7, t4, 3, 0, t1), t1);
        putLast resultX = new putLast(t4);
        SecP224R1Field.square(t2, resultX.BuildConfig);
        // Subtracting S twice from M² gives X3 = M² − 2S.
        SecP224R1Field.subtract(resultX.BuildConfig, t3, resultX.BuildConfig);
        SecP224R1Field.subtract(resultX.BuildConfig, t3, resultX.BuildConfig);
        putLast resultY = new putLast(t3);
        // Y3 = M(S − X3) − 8y⁴, using the S held in t3.
        SecP224R1Field.subtract(t3, resultX.BuildConfig, resultY.BuildConfig);
        SecP224R1Field.multiply(resultY.BuildConfig, t2, resultY.BuildConfig);
        SecP224R1Field.subtract(resultY.BuildConfig, t1, resultY.BuildConfig);
        putLast resultZ = new putLast(t2);
        // Z3 starts as 2y and is multiplied by z unless z is one.
        SecP224R1Field.twice(y.BuildConfig, resultZ.BuildConfig);
        if (!zIsOne) {
            SecP224R1Field.multiply(resultZ.BuildConfig, z.BuildConfig, resultZ.BuildConfig);
        }
        return new addAllAbsent(curve, resultX, resultY, new ECFieldElement[]{resultZ});
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Negating y alone gives the opposite point in this form, so x and zs are passed on
        // unchanged.
        return new addAllAbsent(this.curve, this.x, this.y.negate(), this.zs);
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // This check catches only the same object. An equal point held in another object is found
        // later by the zero h and zero t2 check.
        if (this == other) {
            return twice();
        }
        ECCurve curve = getCurve();
        putLast x1 = (putLast) this.x;
        putLast y1 = (putLast) this.y;
        // The casts require other to use putLast elements, and a point whose coordinates are
        // another type fails with ClassCastException.
        putLast x2 = (putLast) other.getXCoord();
        putLast y2 = (putLast) other.getYCoord();
        putLast z1 = (putLast) this.zs[0];
        putLast z2 = (putLast) other.getZCoord(0);
        // t1 has double length because it later holds an unreduced product before the final
        // reduce.
        int[] t1 = Nat224.createExt();
        int[] t2 = Nat224.create();
        int[] t3 = Nat224.create();
        int[] t4 = Nat224.create();
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // With z1 equal to one, x2·z1² and y2·z1³ equal x2 and y2, so other's arrays are read
        // directly.
        if (z1IsOne) {
            u2 = x2.BuildConfig;
            s2 = y2.BuildConfig;
        } else {
            // Otherwise u2 = x2·z1² and s2 = y2·z1³, with t3 stepping from z1² to z1³ to s2.
            SecP224R1Field.square(z1.BuildConfig, t3);
            SecP224R1Field.multiply(t3, x2.BuildConfig, t2);
            SecP224R1Field.multiply(t3, z1.BuildConfig, t3);
            SecP224R1Field.multiply(t3, y2.BuildConfig, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.BuildConfig;
            s1 = y1.BuildConfig;
        } else {
            // Likewise u1 = x1·z2² and s1 = y1·z2³, which puts both points on a common scale.
            SecP224R1Field.square(z2.BuildConfig, t4);
            SecP224R1Field.multiply(t4, x1.BuildConfig, t1);
            SecP224R1Field.multiply(t4, z2.BuildConfig, t4);
            SecP224R1Field.multiply(t4, y1.BuildConfig, t4);
            u1 = t1;
            s1 = t4;
        }
        int[] h = Nat224.create();
        // h = u1 − u2 and t2 = r = s1 − s2 are the x and y differences on that scale.
        SecP224R1Field.subtract(u1, u2, h);
        SecP224R1Field.subtract(s1, s2, t2);
        // A zero h means equal x after scaling. If t2 is also zero the points match and doubling
        // is used; otherwise curve.getInfinity() is returned.
        if (Nat224.isZero(h)) {
            if (Nat224.isZero(t2)) {
                return twice();
            }
            return curve.getInfinity();
        }
        SecP224R1Field.square(h, t3);
        int[] g = Nat224.create();
        // g becomes h³ from h², and then t3 becomes V = u1·h².
        SecP224R1Field.multiply(t3, h, g);
        SecP224R1Field.multiply(t3, u1, t3);
        SecP224R1Field.negate(g, g);
        // With g negated, t1 gets the full product −s1·h³, and addBothTo then sets g to V + V −
        // h³.
        Nat224.mul(s1, g, t1);
        SecP224R1Field.reduce32(Nat224.addBothTo(t3, t3, g), g);
        putLast resultX = new putLast(t4);
        SecP224R1Field.square(t2, resultX.BuildConfig);
        // X3 = r² − (2V − h³), which is r² + h³ − 2V.
        SecP224R1Field.subtract(resultX.BuildConfig, g, resultX.BuildConfig);
        putLast resultY = new putLast(g);
        SecP224R1Field.subtract(t3, resultX.BuildConfig, resultY.BuildConfig);
        // multiplyAddToExt adds (V − X3)·r into t1, so one reduce gives Y3 = r(V − X3) − s1·h³.
        SecP224R1Field.multiplyAddToExt(resultY.BuildConfig, t2, t1);
        SecP224R1Field.reduce(t1, resultY.BuildConfig);
        // Z3 = h·z1·z2, with each factor skipped when that z is one.
        putLast resultZ = new putLast(h);
        if (!z1IsOne) {
            SecP224R1Field.multiply(resultZ.BuildConfig, z1.BuildConfig, resultZ.BuildConfig);
        }
        if (!z2IsOne) {
            SecP224R1Field.multiply(resultZ.BuildConfig, z2.BuildConfig, resultZ.BuildConfig);
        }
        return new addAllAbsent(curve, resultX, resultY, new ECFieldElement[]{resultZ});
    }

    @Override
    protected ECPoint detach() {
        // The detached copy carries no curve and only the affine x and y.
        return new addAllAbsent(null, getAffineXCoord(), getAffineYCoord());
    }
}
