package app;

public class JacobianModifiedPoint extends CurvePoint.PrimeFieldPoint {
   // Doubles this point; W of the result is only computed when calculateW is set.
   protected JacobianModifiedPoint build(boolean calculateW) {
      Field256Element x1 = (Field256Element)this.x;
      Field256Element y1 = (Field256Element)this.y;
      Field256Element z1 = (Field256Element)this.zs[0];
      Field256Element w1 = this.getTimeoutB();
      int[] m = Words256.create();
      Field256.square(x1.limbs, m);
      Field256.reduceCarry(Words256.addBothTo(m, m, m) + Words256.addTo(w1.limbs, m), m);
      int[] twoY1 = Words256.create();
      Field256.twice(y1.limbs, twoY1);
      int[] twoY1Squared = Words256.create();
      Field256.multiply(twoY1, y1.limbs, twoY1Squared);
      int[] s = Words256.create();
      Field256.multiply(twoY1Squared, x1.limbs, s);
      Field256.twice(s, s);
      int[] eightT = Words256.create();
      Field256.square(twoY1Squared, eightT);
      Field256.twice(eightT, eightT);
      Field256Element x3 = new Field256Element(twoY1Squared);
      Field256.square(m, x3.limbs);
      Field256.subtract(x3.limbs, s, x3.limbs);
      Field256.subtract(x3.limbs, s, x3.limbs);
      Field256Element y3 = new Field256Element(s);
      Field256.subtract(s, x3.limbs, y3.limbs);
      Field256.multiply(y3.limbs, m, y3.limbs);
      Field256.subtract(y3.limbs, eightT, y3.limbs);
      Field256Element z3 = new Field256Element(twoY1);
      if(!Words256.isOne(z1.limbs)) {
         Field256.multiply(z3.limbs, z1.limbs, z3.limbs);
      }

      Object w3;
      if(calculateW) {
         Field256Element w3Value = new Field256Element(eightT);
         Field256.multiply(w3Value.limbs, w1.limbs, w3Value.limbs);
         Field256.twice(w3Value.limbs, w3Value.limbs);
         w3 = w3Value;
      } else {
         w3 = null;
      }

      Curve curve = this.getCurve();
      FieldElement[] coords = new FieldElement[]{z3, (FieldElement)w3};
      return new JacobianModifiedPoint(curve, x3, y3, coords);
   }

   @Override
   public CurvePoint twice() {
      if(this.isInfinity()) {
         return this;
      } else {
         Curve curve = this.getCurve();
         return (CurvePoint)(y.isZero()? curve.getInfinity(): this.build(true));
      }
   }

   @Override
   public CurvePoint negate() {
      return (CurvePoint)(this.isInfinity()?this: new JacobianModifiedPoint(this.getCurve(), this.x, y.negate(), this.zs));
   }

   @Override
   public FieldElement getZ(int index) {
      return (FieldElement)(index == 1? this.getTimeoutB(): super.getZ(index));
   }

   // Returns the cached W coordinate, computing it on first use.
   protected Field256Element getTimeoutB() {
      Field256Element w = (Field256Element)this.zs[1];
      if(w == null) {
         FieldElement[] coords = this.zs;
         w = this.buildHelper((Field256Element)this.zs[0], (int[])null);
         coords[1] = w;
      }

      return w;
   }

   // Computes W = a * z^4; zSquared may be passed in when already known.
   protected Field256Element buildHelper(Field256Element z, int[] zSquared) {
      Field256Element a = (Field256Element)this.getCurve().getA();
      if(z.isOne()) {
         return a;
      } else {
         Field256Element w = new Field256Element();
         if(zSquared == null) {
            zSquared = w.limbs;
            Field256.square(z.limbs, zSquared);
         }

         Field256.square(zSquared, w.limbs);
         Field256.multiply(w.limbs, a.limbs, w.limbs);
         return w;
      }
   }

   @Override
   public CurvePoint add(CurvePoint other) {
      if(this.isInfinity()) {
         return other;
      } else if(other.isInfinity()) {
         return this;
      } else if(this == other) {
         return this.twice();
      } else {
         Curve curve = this.getCurve();
         Field256Element x1 = (Field256Element)this.x;
         Field256Element y1 = (Field256Element)this.y;
         Field256Element z1 = (Field256Element)this.zs[0];
         Field256Element x2 = (Field256Element)other.getRawX();
         Field256Element y2 = (Field256Element)other.getRawY();
         Field256Element z2 = (Field256Element)other.getZ(0);
         int[] wide = Words256.createExt();
         int[] t2 = Words256.create();
         int[] t3 = Words256.create();
         int[] t4 = Words256.create();
         boolean z1IsOne = z1.isOne();

         int[] u2;
         int[] s2;
         if(z1IsOne) {
            u2 = x2.limbs;
            s2 = y2.limbs;
         } else {
            Field256.square(z1.limbs, t3);
            Field256.multiply(t3, x2.limbs, t2);
            Field256.multiply(t3, z1.limbs, t3);
            Field256.multiply(t3, y2.limbs, t3);
            u2 = t2;
            s2 = t3;
         }

         boolean z2IsOne = z2.isOne();
         int[] u1;
         int[] s1;
         if(z2IsOne) {
            u1 = x1.limbs;
            s1 = y1.limbs;
         } else {
            Field256.square(z2.limbs, t4);
            Field256.multiply(t4, x1.limbs, wide);
            Field256.multiply(t4, z2.limbs, t4);
            Field256.multiply(t4, y1.limbs, t4);
            u1 = wide;
            s1 = t4;
         }

         int[] h = Words256.create();
         Field256.subtract(u1, u2, h);
         Field256.subtract(s1, s2, t2);
         if(Words256.isZero(h)) {
            return (CurvePoint)(Words256.isZero(t2)?  this.twice(): curve.getInfinity());
         } else {
            int[] hSquared = Words256.create();
            Field256.square(h, hSquared);
            int[] g = Words256.create();
            Field256.multiply(hSquared, h, g);
            Field256.multiply(hSquared, u1, t3);
            Field256.negate(g, g);
            Words256.mul(s1, g, wide);
            Field256.reduceCarry(Words256.addBothTo(t3, t3, g), g);
            Field256Element x3 = new Field256Element(t4);
            Field256.square(t2, x3.limbs);
            Field256.subtract(x3.limbs, g, x3.limbs);
            Field256Element y3 = new Field256Element(g);
            Field256.subtract(t3, x3.limbs, y3.limbs);
            Field256.multiplyAddToExt(y3.limbs, t2, wide);
            Field256.reduce(wide, y3.limbs);
            Field256Element z3 = new Field256Element(h);
            if(!z1IsOne) {
               Field256.multiply(z3.limbs, z1.limbs, z3.limbs);
            }

            if(!z2IsOne) {
               Field256.multiply(z3.limbs, z2.limbs, z3.limbs);
            }

            FieldElement w3 = this.buildHelper(z3, z1IsOne && z2IsOne? hSquared: null);
            FieldElement[] coords = new FieldElement[]{z3, w3};
            return new JacobianModifiedPoint(curve, x3, y3, coords);
         }
      }
   }

   JacobianModifiedPoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
      super(curve, x, y, zs);
   }

   JacobianModifiedPoint(Curve curve, FieldElement x, FieldElement y) {
      super(curve, x, y);
   }
}
