package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat160;

/**
 * Points of this class keep x, y and a single z in this.zs[0]; results are always built with a
 * one-element z array.
 */
public class forEachValue extends ECPoint.AbstractFp {
    // Doubles this point.
    @Override
    public ECPoint twice() {
        // A point for which isInfinity() holds is returned unchanged, so doubling it
        // gives itself.
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        reduceValuesToLong y1 = (reduceValuesToLong) this.y;
        // When y1.isZero() holds, the result is the curve's infinity point and no arithmetic
        // is done.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        reduceValuesToLong x1 = (reduceValuesToLong) this.x;
        reduceValuesToLong z1 = (reduceValuesToLong) this.zs[0];
        int[] t1 = Nat160.create();
        int[] t2 = Nat160.create();
        int[] t3 = Nat160.create();
        SecP160R2Field.square(y1.DataBinderMapperImpl, t3);
        int[] t4 = Nat160.create();
        SecP160R2Field.square(t3, t4);
        // When z1.isOne() holds, z1's own array stands in for its square and the squaring
        // step is skipped.
        boolean z1IsOne = z1.isOne();
        int[] z1Squared = z1.DataBinderMapperImpl;
        if (!z1IsOne) {
            SecP160R2Field.square(z1.DataBinderMapperImpl, t2);
            z1Squared = t2;
        }
        SecP160R2Field.subtract(x1.DataBinderMapperImpl, z1Squared, t1);
        SecP160R2Field.add(x1.DataBinderMapperImpl, z1Squared, t2);
        SecP160R2Field.multiply(t2, t1, t2);
        SecP160R2Field.reduce32(Nat160.addBothTo(t2, t2, t2), t2);
        SecP160R2Field.multiply(t3, x1.DataBinderMapperImpl, t3);
        SecP160R2Field.reduce32(Nat.shiftUpBits(5, t3, 2, 0), t3);
        SecP160R2Field.reduce32(Nat.shiftUpBits(5, t4, 3, 0, t1), t1);
        // The temporaries t4, t3 and t2 become x3, y3 and z3, so each must be read for the last
        // time before its wrapper is written.
        reduceValuesToLong x3 = new reduceValuesToLong(t4);
        SecP160R2Field.square(t2, x3.DataBinderMapperImpl);
        SecP160R2Field.subtract(x3.DataBinderMapperImpl, t3, x3.DataBinderMapperImpl);
        SecP160R2Field.subtract(x3.DataBinderMapperImpl, t3, x3.DataBinderMapperImpl);
        reduceValuesToLong y3 = new reduceValuesToLong(t3);
        SecP160R2Field.subtract(t3, x3.DataBinderMapperImpl, y3.DataBinderMapperImpl);
        SecP160R2Field.multiply(y3.DataBinderMapperImpl, t2, y3.DataBinderMapperImpl);
        SecP160R2Field.subtract(y3.DataBinderMapperImpl, t1, y3.DataBinderMapperImpl);
        reduceValuesToLong z3 = new reduceValuesToLong(t2);
        SecP160R2Field.twice(y1.DataBinderMapperImpl, z3.DataBinderMapperImpl);
        // A z1 that is one would leave z3 unchanged, so the multiply is skipped.
        if (!z1IsOne) {
            SecP160R2Field.multiply(z3.DataBinderMapperImpl, z1.DataBinderMapperImpl, z3.DataBinderMapperImpl);
        }
        ECFieldElement[] zs = {z3};
        return new forEachValue(curve, x3, y3, zs);
    }

    // Negates this point.
    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Only the y coordinate changes; x and the z array are passed through as they are.
        return new forEachValue(this.curve, this.x, this.y.negate(), this.zs);
    }

    // Adds another point to this one.
    @Override
    public ECPoint add(ECPoint other) {
        // Either operand for which isInfinity() holds acts as the identity, and the
        // other operand is returned.
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // The same object goes to doubling, because the general path below would find a zero dx.
        if (this == other) {
            return twice();
        }
        ECCurve curve = getCurve();
        reduceValuesToLong x1 = (reduceValuesToLong) this.x;
        reduceValuesToLong y1 = (reduceValuesToLong) this.y;
        reduceValuesToLong x2 = (reduceValuesToLong) other.getXCoord();
        reduceValuesToLong y2 = (reduceValuesToLong) other.getYCoord();
        reduceValuesToLong z1 = (reduceValuesToLong) this.zs[0];
        reduceValuesToLong z2 = (reduceValuesToLong) other.getZCoord(0);
        // wide is a separate buffer from Nat160.createExt(); it first holds scaledX1 and is
        // later reused for intermediate results.
        int[] wide = Nat160.createExt();
        int[] t1 = Nat160.create();
        int[] t2 = Nat160.create();
        int[] t3 = Nat160.create();
        boolean z1IsOne = z1.isOne();
        int[] scaledX2;
        int[] scaledY2;
        // With z1 equal to one, x2 and y2 need no scaling and their arrays are used directly.
        if (z1IsOne) {
            scaledX2 = x2.DataBinderMapperImpl;
            scaledY2 = y2.DataBinderMapperImpl;
        } else {
            SecP160R2Field.square(z1.DataBinderMapperImpl, t2);
            SecP160R2Field.multiply(t2, x2.DataBinderMapperImpl, t1);
            SecP160R2Field.multiply(t2, z1.DataBinderMapperImpl, t2);
            SecP160R2Field.multiply(t2, y2.DataBinderMapperImpl, t2);
            scaledX2 = t1;
            scaledY2 = t2;
        }
        boolean z2IsOne = z2.isOne();
        int[] scaledX1;
        int[] scaledY1;
        // With z2 equal to one, x1 and y1 are used directly, which keeps wide and t3 free until
        // later.
        if (z2IsOne) {
            scaledX1 = x1.DataBinderMapperImpl;
            scaledY1 = y1.DataBinderMapperImpl;
        } else {
            SecP160R2Field.square(z2.DataBinderMapperImpl, t3);
            SecP160R2Field.multiply(t3, x1.DataBinderMapperImpl, wide);
            SecP160R2Field.multiply(t3, z2.DataBinderMapperImpl, t3);
            SecP160R2Field.multiply(t3, y1.DataBinderMapperImpl, t3);
            scaledX1 = wide;
            scaledY1 = t3;
        }
        int[] dx = Nat160.create();
        SecP160R2Field.subtract(scaledX1, scaledX2, dx);
        // This overwrites t1, which may hold scaledX2, so it must follow the dx step.
        SecP160R2Field.subtract(scaledY1, scaledY2, t1);
        // Equal scaled x with equal scaled y means both points are the same, so the sum is a
        // doubling; equal x with different y gives the curve's infinity point.
        if (Nat160.isZero(dx)) {
            if (Nat160.isZero(t1)) {
                return twice();
            }
            return curve.getInfinity();
        }
        // t2 may still hold scaledY2, so this step must follow the t1 step.
        SecP160R2Field.square(dx, t2);
        int[] t4 = Nat160.create();
        SecP160R2Field.multiply(t2, dx, t4);
        // scaledX1 may live in wide, so it is read here before the next step overwrites wide.
        SecP160R2Field.multiply(t2, scaledX1, t2);
        SecP160R2Field.negate(t4, t4);
        // scaledY1 may live in t3, so it is used here before t3 is wrapped as x3.
        Nat160.mul(scaledY1, t4, wide);
        SecP160R2Field.reduce32(Nat160.addBothTo(t2, t2, t4), t4);
        reduceValuesToLong x3 = new reduceValuesToLong(t3);
        SecP160R2Field.square(t1, x3.DataBinderMapperImpl);
        SecP160R2Field.subtract(x3.DataBinderMapperImpl, t4, x3.DataBinderMapperImpl);
        reduceValuesToLong y3 = new reduceValuesToLong(t4);
        SecP160R2Field.subtract(t2, x3.DataBinderMapperImpl, y3.DataBinderMapperImpl);
        SecP160R2Field.multiplyAddToExt(y3.DataBinderMapperImpl, t1, wide);
        SecP160R2Field.reduce(wide, y3.DataBinderMapperImpl);
        reduceValuesToLong z3 = new reduceValuesToLong(dx);
        // z3 starts as dx and takes a factor of z1 and of z2 only where that z is not one.
        if (!z1IsOne) {
            SecP160R2Field.multiply(z3.DataBinderMapperImpl, z1.DataBinderMapperImpl, z3.DataBinderMapperImpl);
        }
        if (!z2IsOne) {
            SecP160R2Field.multiply(z3.DataBinderMapperImpl, z2.DataBinderMapperImpl, z3.DataBinderMapperImpl);
        }
        ECFieldElement[] zs = {z3};
        return new forEachValue(curve, x3, y3, zs);
    }

    forEachValue(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    forEachValue(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    protected ECPoint detach() {
        return new forEachValue(null, getAffineXCoord(), getAffineYCoord());
    }
}
