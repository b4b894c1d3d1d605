/*
 * Implements point arithmetic in modified Jacobian coordinates over the Curve25519 prime field: X
 * and Y are kept alongside a coordinate array whose slot 0 holds Z and slot 1 holds W, where W
 * equals a times Z^4. Addition and doubling work directly on the raw limb arrays of
 * Field256Element through Curve25519Field and Nat256, so no inversion is needed until affine
 * coordinates are asked for. W is filled in lazily by getTimeoutB through buildHelper, and build
 * reads it so each doubling avoids multiplying by a.
 */
package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.djb.Curve25519Field;
import org.bouncycastle.math.raw.Nat256;

public class JacobianModifiedPoint extends ECPoint.AbstractFp {
   // Doubles this point; W of the result is only computed when calculateW is set.
   protected JacobianModifiedPoint build(boolean calculateW) {
      // Doubling with cached W: M = 3X^2 + W, S = 4XY^2, X3 = M^2 - 2S, Y3 = M(S - X3) - 8Y^4, Z3
      // = 2YZ, W3 = 16Y^4 W.
      Field256Element x1 = (Field256Element)this.x;
      Field256Element y1 = (Field256Element)this.y;
      Field256Element z1 = (Field256Element)this.zs[0];
      Field256Element w1 = this.getTimeoutB();
      int[] m = Nat256.create();
      Curve25519Field.square(x1.limbs, m);
      // addBothTo adds m to itself twice, leaving 3X^2 in m, and addTo then adds W. The carries
      // out of both 256-bit sums are passed together to reduce27, which folds the overflow back
      // into the field.
      Curve25519Field.reduce27(Nat256.addBothTo(m, m, m) + Nat256.addTo(w1.limbs, m), m);
      int[] twoY1 = Nat256.create();
      Curve25519Field.twice(y1.limbs, twoY1);
      int[] twoY1Squared = Nat256.create();
      // 2Y times Y gives 2Y^2, which feeds both S and 8Y^4.
      Curve25519Field.multiply(twoY1, y1.limbs, twoY1Squared);
      int[] s = Nat256.create();
      Curve25519Field.multiply(twoY1Squared, x1.limbs, s);
      // S is 2 * (2Y^2 * X), that is 4XY^2.
      Curve25519Field.twice(s, s);
      int[] eightT = Nat256.create();
      // (2Y^2)^2 is 4Y^4, and doubling it gives 8Y^4.
      Curve25519Field.square(twoY1Squared, eightT);
      Curve25519Field.twice(eightT, eightT);
      Field256Element x3 = new Field256Element(twoY1Squared);
      Curve25519Field.square(m, x3.limbs);
      // S is subtracted twice to give M^2 - 2S.
      Curve25519Field.subtract(x3.limbs, s, x3.limbs);
      Curve25519Field.subtract(x3.limbs, s, x3.limbs);
      Field256Element y3 = new Field256Element(s);
      Curve25519Field.subtract(s, x3.limbs, y3.limbs);
      Curve25519Field.multiply(y3.limbs, m, y3.limbs);
      Curve25519Field.subtract(y3.limbs, eightT, y3.limbs);
      Field256Element z3 = new Field256Element(twoY1);
      // When Z is one, as for an affine input, the multiplication is skipped and Z3 is just 2Y.
      if(!Nat256.isOne(z1.limbs)) {
         Curve25519Field.multiply(z3.limbs, z1.limbs, z3.limbs);
      }

      Object w3;
      // W3 = 2 * 8Y^4 * W = 16Y^4 W. When calculateW is false, slot 1 stays null and getTimeoutB
      // rebuilds W from Z3 on first use.
      if(calculateW) {
         Field256Element w3Value = new Field256Element(eightT);
         Curve25519Field.multiply(w3Value.limbs, w1.limbs, w3Value.limbs);
         Curve25519Field.twice(w3Value.limbs, w3Value.limbs);
         w3 = w3Value;
      } else {
         w3 = null;
      }

      ECCurve curve = this.getCurve();
      ECFieldElement[] coords = new ECFieldElement[]{z3, (ECFieldElement)w3};
      return new JacobianModifiedPoint(curve, x3, y3, coords);
   }

   @Override
   protected ECPoint detach() {
      return new JacobianModifiedPoint(null, getAffineXCoord(), getAffineYCoord());
   }

   @Override
   public ECPoint twice() {
      if(this.isInfinity()) {
         return this;
      } else {
         ECCurve curve = this.getCurve();
         // A zero Y means the tangent is vertical, so the point has order two and its double is
         // infinity. build(true) gives the result a ready W for a following doubling.
         return (ECPoint)(y.isZero()? curve.getInfinity(): this.build(true));
      }
   }

   @Override
   public ECPoint negate() {
      // Only Y changes sign. X, Z and W do not depend on the sign of Y, so the same coordinate
      // array is passed on.
      return (ECPoint)(this.isInfinity()?this: new JacobianModifiedPoint(this.getCurve(), this.x, y.negate(), this.zs));
   }

   @Override
   public ECFieldElement getZCoord(int index) {
      // Index 1 is routed through getTimeoutB, so callers get W even when it has not been computed
      // yet. Other indices read the stored array.
      return (ECFieldElement)(index == 1? this.getTimeoutB(): super.getZCoord(index));
   }

   // Returns the cached W coordinate, computing it on first use.
   protected Field256Element getTimeoutB() {
      Field256Element w = (Field256Element)this.zs[1];
      // null means W has not been computed for this point, for example after build(false). The
      // result is stored in zs[1], so later calls return it directly.
      if(w == null) {
         ECFieldElement[] coords = this.zs;
         w = this.buildHelper((Field256Element)this.zs[0], (int[])null);
         coords[1] = w;
      }

      return w;
   }

   // Computes W = a * z^4; zSquared may be passed in when already known.
   protected Field256Element buildHelper(Field256Element z, int[] zSquared) {
      Field256Element a = (Field256Element)this.getCurve().getA();
      // With Z equal to one, W is just a, so the curve's own element is returned without
      // allocating.
      if(z.isOne()) {
         return a;
      } else {
         Field256Element w = new Field256Element();
         if(zSquared == null) {
            // When no Z^2 is supplied, w's limbs hold Z^2 as scratch. They are then squared in
            // place into Z^4 and multiplied by a.
            zSquared = w.limbs;
            Curve25519Field.square(z.limbs, zSquared);
         }

         Curve25519Field.square(zSquared, w.limbs);
         Curve25519Field.multiply(w.limbs, a.limbs, w.limbs);
         return w;
      }
   }

   @Override
   public ECPoint add(ECPoint other) {
      if(this.isInfinity()) {
         return other;
      } else if(other.isInfinity()) {
         return this;
      } else if(this == other) {
         return this.twice();
      } else {
         ECCurve curve = this.getCurve();
         Field256Element x1 = (Field256Element)this.x;
         Field256Element y1 = (Field256Element)this.y;
         Field256Element z1 = (Field256Element)this.zs[0];
         // other's coordinates are cast to Field256Element, so it must use this field
         // implementation. Its W is never read.
         Field256Element x2 = (Field256Element)other.getRawXCoord();
         Field256Element y2 = (Field256Element)other.getRawYCoord();
         Field256Element z2 = (Field256Element)other.getZCoord(0);
         int[] wide = Nat256.createExt();
         int[] t2 = Nat256.create();
         int[] t3 = Nat256.create();
         int[] t4 = Nat256.create();
         boolean z1IsOne = z1.isOne();

         int[] u2;
         int[] s2;
         // When Z1 is 1, U2 = X2 and S2 = Y2 are used directly. Otherwise U2 = X2*Z1^2 and S2 =
         // Y2*Z1^3.
         if(z1IsOne) {
            u2 = x2.limbs;
            s2 = y2.limbs;
         } else {
            Curve25519Field.square(z1.limbs, t3);
            Curve25519Field.multiply(t3, x2.limbs, t2);
            Curve25519Field.multiply(t3, z1.limbs, t3);
            Curve25519Field.multiply(t3, y2.limbs, t3);
            u2 = t2;
            s2 = t3;
         }

         boolean z2IsOne = z2.isOne();
         int[] u1;
         int[] s1;
         // The same for this point: U1 = X1*Z2^2, held in the low half of wide, and S1 = Y1*Z2^3.
         if(z2IsOne) {
            u1 = x1.limbs;
            s1 = y1.limbs;
         } else {
            Curve25519Field.square(z2.limbs, t4);
            Curve25519Field.multiply(t4, x1.limbs, wide);
            Curve25519Field.multiply(t4, z2.limbs, t4);
            Curve25519Field.multiply(t4, y1.limbs, t4);
            u1 = wide;
            s1 = t4;
         }

         int[] h = Nat256.create();
         Curve25519Field.subtract(u1, u2, h);
         Curve25519Field.subtract(s1, s2, t2);
         // A zero H = U1 - U2 means both points share X. If R = S1 - S2 is also zero they coincide
         // and are doubled; otherwise they are negatives of each other and sum to infinity.
         if(Nat256.isZero(h)) {
            return (ECPoint)(Nat256.isZero(t2)?  this.twice(): curve.getInfinity());
         } else {
            int[] hSquared = Nat256.create();
            Curve25519Field.square(h, hSquared);
            int[] g = Nat256.create();
            Curve25519Field.multiply(hSquared, h, g);
            // V = H^2 * U1 has to be computed before wide is overwritten by the next product,
            // because U1 may live in wide.
            Curve25519Field.multiply(hSquared, u1, t3);
            Curve25519Field.negate(g, g);
            // wide receives the unreduced 512-bit product S1 * (-G), which is later accumulated
            // with the R term for Y3.
            Nat256.mul(s1, g, wide);
            // g becomes 2V - G, with the carry of the 256-bit additions folded in by reduce27.
            Curve25519Field.reduce27(Nat256.addBothTo(t3, t3, g), g);
            // S1 was last read in the product into wide, so t4 can now be handed to x3. X3 = R^2 -
            // 2V + G.
            Field256Element x3 = new Field256Element(t4);
            Curve25519Field.square(t2, x3.limbs);
            Curve25519Field.subtract(x3.limbs, g, x3.limbs);
            Field256Element y3 = new Field256Element(g);
            Curve25519Field.subtract(t3, x3.limbs, y3.limbs);
            // Y3 = R(V - X3) - S1*G is summed in the wide buffer and reduced once.
            Curve25519Field.multiplyAddToExt(y3.limbs, t2, wide);
            Curve25519Field.reduce(wide, y3.limbs);
            Field256Element z3 = new Field256Element(h);
            if(!z1IsOne) {
               Curve25519Field.multiply(z3.limbs, z1.limbs, z3.limbs);
            }

            if(!z2IsOne) {
               Curve25519Field.multiply(z3.limbs, z2.limbs, z3.limbs);
            }

            // W3 = a*Z3^4. When both inputs had Z = 1, Z3 is H and H^2 is already in hSquared,
            // which saves one squaring.
            ECFieldElement w3 = this.buildHelper(z3, z1IsOne && z2IsOne? hSquared: null);
            ECFieldElement[] coords = new ECFieldElement[]{z3, w3};
            return new JacobianModifiedPoint(curve, x3, y3, coords);
         }
      }
   }

   JacobianModifiedPoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
      super(curve, x, y, zs);
   }

   JacobianModifiedPoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
      super(curve, x, y);
   }
}
