/*
 * Represents elements of a 233-bit field as long arrays and hands the arithmetic to Nat233 and
 * Nat64 helpers. Results are built in newly created arrays and wrapped in new elements, except
 * where this element is returned as is. Any operand passed in must be a SecT233FieldElement, or
 * the cast throws ClassCastException. Subtraction is routed to addition and multiplyDifference to
 * multiplySum, and division multiplies by the divisor's inverse.
 */
package o;

import java.math.BigInteger;

public class SecT233FieldElement extends FieldElement.Base {
   protected long[] value;

   @Override
   public int getBitLength() {
      return Nat233.getBitLength(this.value);
   }

   @Override
   public BigInteger toBigInteger() {
      return Nat64.toBigInteger(this.value);
   }

   @Override
   public boolean testBitZero() {
      // Reads only the lowest bit of the first word; ECPointF2m.isValid compares this bit between
      // the raw X and Y.
      return (this.value[0] & 1L) != 0L;
   }

   @Override
   public FieldElement subtract(FieldElement other) {
      return this.add(other);
   }

   @Override
   public FieldElement squarePow(int pow) {
      // Zero or negative powers return this element unchanged; otherwise the helper writes into a
      // fresh array.
      if (pow < 1) {
         return this;
      } else {
         long[] result = Nat64.create();
         Nat233.shiftUpBits(this.value, pow, result);
         return new SecT233FieldElement(result);
      }
   }

   @Override
   public FieldElement multiplyAdd(FieldElement x, FieldElement y) {
      long[] self = this.value;
      long[] xs = ((SecT233FieldElement)x).value;
      long[] ys = ((SecT233FieldElement)y).value;
      // This element is copied into the double-width buffer first, and the product of x and y is
      // then written into that same buffer before a single reduction.
      long[] ext = Nat64.createExt();
      Nat233.copy(self, ext);
      Nat233.multiply(xs, ys, ext);
      long[] result = Nat64.create();
      Nat233.reduce(ext, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public FieldElement square() {
      long[] result = Nat64.create();
      Nat233.square(this.value, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public FieldElement negate() {
      long[] result = Nat64.create();
      Nat233.negate(this.value, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public FieldElement multiplySum(FieldElement other, FieldElement x, FieldElement y) {
      long[] self = this.value;
      long[] os = ((SecT233FieldElement)other).value;
      long[] xs = ((SecT233FieldElement)x).value;
      long[] ys = ((SecT233FieldElement)y).value;
      // Both products are written into one double-width buffer, which is reduced only once at the
      // end.
      long[] ext = Nat64.createExt();
      Nat233.multiply(self, os, ext);
      Nat233.multiply(xs, ys, ext);
      long[] result = Nat64.create();
      Nat233.reduce(ext, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public FieldElement multiplyDifference(FieldElement other, FieldElement x, FieldElement y) {
      return this.multiplySum(other, x, y);
   }

   @Override
   public FieldElement multiply(FieldElement other) {
      long[] result = Nat64.create();
      Nat233.multiplyReduced(this.value, ((SecT233FieldElement)other).value, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public boolean isZero() {
      return Nat64.isZero(this.value);
   }

   @Override
   public boolean isOne() {
      return Nat64.isOne(this.value);
   }

   @Override
   public FieldElement invert() {
      long[] result = Nat64.create();
      Nat233.invert(this.value, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public int hashCode() {
      // Hashes the first four words of the value and mixes in a fixed constant by xor.
      return LongArrays.hash(this.value, 0, 4) ^ 2330074;
   }

   @Override
   public FieldElement sqrt() {
      long[] result = Nat64.create();
      Nat233.sqrt(this.value, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SecT233FieldElement)) {
         return false;
      } else {
         SecT233FieldElement element = (SecT233FieldElement)other;
         return Nat64.eq(this.value, element.value);
      }
   }

   @Override
   public FieldElement divide(FieldElement other) {
      return this.multiply(other.invert());
   }

   @Override
   public FieldElement squareRoot() {
      long[] result = Nat64.create();
      Nat233.squareRoot(this.value, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public FieldElement add(FieldElement other) {
      long[] result = Nat64.create();
      Nat233.add(this.value, ((SecT233FieldElement)other).value, result);
      return new SecT233FieldElement(result);
   }

   /**
    * Keeps the given array itself, so the operations above hand their newly made arrays straight
    * to the new element.
    */
   protected SecT233FieldElement(long[] value) {
      this.value = value;
   }

   public SecT233FieldElement(BigInteger x) {
      // Accepts only non-null, non-negative values of at most 233 bits: 2^233 − 1 has bitLength
      // 233 and passes, while 2^233 has bitLength 234 and throws IllegalArgumentException.
      if (x != null && x.signum() >= 0 && x.bitLength() <= 233) {
         this.value = Nat233.fromBigInteger(x);
      } else {
         throw new IllegalArgumentException("x value invalid for SecT233FieldElement");
      }
   }

   public SecT233FieldElement() {
      this.value = Nat64.create();
   }

   @Override
   public FieldElement toFieldElement() {
      return this;
   }

   @Override
   public boolean isSqrtSupported() {
      return true;
   }

   @Override
   public int getFieldSize() {
      return 233;
   }
}
