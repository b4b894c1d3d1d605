/*
 * Implements doubling, addition and negation for points on a binary-field curve. Each point stores
 * X, a second value L and one Z entry, and getYCoord turns L back into y as (L + X)·X / Z. add
 * puts both points over the shared denominator Z1·Z2 by cross-multiplying. It falls back to twice
 * when the inputs coincide and to the curve's infinity when they are negatives. Points with zero x
 * are handled apart throughout: they double to infinity, negate to themselves, and are rebuilt
 * with y equal to the square root of b and no z array.
 */
package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class ECPointF2m extends ECPoint.AbstractF2m {
   @Override
   public ECPoint twice() {
      if (this.isInfinity()) {
         return this;
      }
      ECCurve curve = this.getCurve();
      ECFieldElement x1 = this.x;
      // A point with zero x is its own negative (negate returns it unchanged), so doubling it
      // gives infinity.
      if (x1.isZero()) {
         return curve.getInfinity();
      }
      ECFieldElement l1 = this.y;
      ECFieldElement z1 = this.zs[0];
      boolean z1IsOne = z1.isOne();
      // Skipping the multiplications when Z is one keeps affine inputs cheap, and z1Sq then stays
      // one as well.
      ECFieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
      ECFieldElement z1Sq = z1IsOne ? z1 : z1.square();
      ECFieldElement a = curve.getA();
      ECFieldElement aZ1Sq = !z1IsOne ? a.multiply(z1Sq) : a;
      // With λ = L/Z, t equals Z²·(λ² + λ + a), and x3 below is t², so a zero t is exactly the
      // case where the doubled point's x is zero.
      ECFieldElement t = l1.square().add(l1z1).add(aZ1Sq);
      // A zero t gives the point with x zero and y equal to the square root of b, built without z coordinates.
      if (t.isZero()) {
         return new ECPointF2m(curve, t, curve.getB().sqrt());
      }
      ECFieldElement x3 = t.square();
      // The new Z is t·Z²; for example, with Z = 1 the affine x of the result is x3/z3 = t²/t = t.
      ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Sq);
      ECFieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3).add(z3);
      ECFieldElement[] coords = new ECFieldElement[]{z3};
      return new ECPointF2m(curve, x3, l3, coords);
   }

   @Override
   public ECPoint negate() {
      if (this.isInfinity()) {
         return this;
      } else {
         ECFieldElement x1 = this.x;
         if (x1.isZero()) {
            return this;
         } else {
            ECFieldElement l1 = this.y;
            ECFieldElement[] coords = new ECFieldElement[1];
            // The result reuses this point's Z object, and adding Z to L shifts the affine λ = L/Z
            // by one, which is negation in characteristic two.
            ECFieldElement z1 = coords[0] = this.zs[0];
            ECCurve curve = this.curve;
            ECFieldElement l = l1.add(z1);
            return new ECPointF2m(curve, x1, l, coords);
         }
      }
   }

   @Override
   public ECFieldElement getYCoord() {
      ECFieldElement x1 = this.x;
      ECFieldElement l1 = this.y;
      if (!this.isInfinity() && !x1.isZero()) {
         // y is (L + X)·X, divided by Z only when Z is not one; at infinity or zero x the stored
         // value is returned as it is.
         ECFieldElement y = l1.add(x1).multiply(x1);
         ECFieldElement z1 = this.zs[0];
         return !z1.isOne() ? y.divide(z1) : y;
      } else {
         return l1;
      }
   }

   @Override
   protected boolean getCompressionYTilde() {
      ECFieldElement x1 = this.getRawXCoord();
      if (x1.isZero()) {
         return false;
      }
      // The compression bit is set when the low bits of the raw y and raw x differ, and zero x
      // gives false.
      return this.getRawYCoord().testBitZero() != x1.testBitZero();
   }

   @Override
   public ECPoint add(ECPoint other) {
      if (this.isInfinity()) {
         return other;
      } else if (other.isInfinity()) {
         return this;
      }
      ECCurve curve = this.getCurve();
      ECFieldElement x1 = this.x;
      ECFieldElement x2 = other.getRawXCoord();
      // When only this point has zero x, the operands swap so that the zero-x branch below handles
      // the other one; two zero-x points sum to infinity, matching twice.
      if (x1.isZero()) {
         if (x2.isZero()) {
            return curve.getInfinity();
         }
         return other.add(this);
      }
      ECFieldElement l1 = this.y;
      ECFieldElement z1 = this.zs[0];
      ECFieldElement l2 = other.getRawYCoord();
      ECFieldElement z2 = other.getZCoord(0);
      boolean z1IsOne = z1.isOne();
      ECFieldElement u2;
      ECFieldElement s2;
      // Cross-multiplying by the other point's Z puts both x and L over Z1·Z2, so comparing u1
      // with u2 and s1 with s2 compares affine values; for example, with Z1 = 1, u2 is just X2 and
      // s2 is just L2.
      if (!z1IsOne) {
         u2 = x2.multiply(z1);
         s2 = l2.multiply(z1);
      } else {
         u2 = x2;
         s2 = l2;
      }
      boolean z2IsOne = z2.isOne();
      ECFieldElement u1 = x1;
      ECFieldElement s1;
      if (!z2IsOne) {
         u1 = x1.multiply(z2);
         s1 = l1.multiply(z2);
      } else {
         s1 = l1;
      }
      ECFieldElement a = s1.add(s2);
      ECFieldElement b = u1.add(u2);
      // Equal x with equal L means the same point, which is handed to twice; equal x with
      // different L means the points are negatives, which sum to infinity.
      if (b.isZero()) {
         if (a.isZero()) {
            return this.twice();
         }
         return curve.getInfinity();
      }
      ECFieldElement x3;
      ECFieldElement l3;
      ECFieldElement z3;
      if (x2.isZero()) {
         // the other point lies on x = 0, so the sum is computed in affine coordinates
         ECPoint normalized = this.normalize();
         ECFieldElement nx = normalized.getXCoord();
         ECFieldElement ny = normalized.getYCoord();
         // Because the other point's x is zero, the chord slope is (y1 + y2)/x1. The resulting y3
         // is converted back to L form as y3/x3 + x3, with Z set to one.
         ECFieldElement slope = ny.add(l2).divide(nx);
         x3 = slope.square().add(slope).add(nx).add(curve.getA());
         if (x3.isZero()) {
            return new ECPointF2m(curve, x3, curve.getB().sqrt());
         }
         l3 = slope.multiply(nx.add(x3)).add(x3).add(ny).divide(x3).add(x3);
         z3 = curve.fromBigInteger(ECConstants.ONE);
      } else {
         ECFieldElement bSq = b.square();
         ECFieldElement au1 = a.multiply(u1);
         ECFieldElement au2 = a.multiply(u2);
         // x3 is A·U1·A·U2, and a zero value means the sum is the zero-x point.
         x3 = au1.multiply(au2);
         // As in twice, a zero x gives the point with y equal to the square root of b.
         if (x3.isZero()) {
            return new ECPointF2m(curve, x3, curve.getB().sqrt());
         }
         ECFieldElement abz2 = a.multiply(bSq);
         if (!z2IsOne) {
            abz2 = abz2.multiply(z2);
         }
         // abz2 holds A·B²·Z2 and, multiplied by Z1, becomes the new Z; l3 is combined with L1 +
         // Z1 in a single squarePlusProduct.
         l3 = au2.add(bSq).squarePlusProduct(abz2, l1.add(z1));
         z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
      }
      ECFieldElement[] coords = new ECFieldElement[]{z3};
      return new ECPointF2m(curve, x3, l3, coords);
   }

   @Override
   protected ECPoint detach() {
      // The detached copy carries only the affine coordinates and a null curve.
      return new ECPointF2m(null, getAffineXCoord(), getAffineYCoord());
   }

   ECPointF2m(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
      super(curve, x, y, zs);
   }

   ECPointF2m(ECCurve curve, ECFieldElement x, ECFieldElement y) {
      super(curve, x, y);
   }
}
