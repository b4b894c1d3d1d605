/*
 * Represents an element of the 233-bit binary field as an array of longs and sends most operations
 * to the static SecT233Field routines, wrapping each result in a new element. squarePlusProduct
 * and multiplyPlusProduct accumulate into a double-length buffer and reduce only once. Addition is
 * its own inverse here, so subtract, negate and multiplyMinusProduct reuse add, this and
 * multiplyPlusProduct, and divide multiplies by the inverse. Operands are cast to
 * SecT233FieldElement, so mixing element classes throws ClassCastException.
 */
package o;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT233Field;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Arrays;

import java.math.BigInteger;

public class SecT233FieldElement extends ECFieldElement.AbstractF2m {
   protected long[] value;

   @Override
   public int trace() {
      return SecT233Field.trace(this.value);
   }

   @Override
   public BigInteger toBigInteger() {
      return Nat256.toBigInteger64(this.value);
   }

   @Override
   public boolean testBitZero() {
      // Bit zero of the lowest word is the constant coefficient; for example, the element 1 gives
      // true.
      return (this.value[0] & 1L) != 0L;
   }

   @Override
   public ECFieldElement subtract(ECFieldElement other) {
      return this.add(other);
   }

   @Override
   public ECFieldElement squarePow(int pow) {
      // A power below one, including a negative one, returns this unchanged; otherwise the element
      // is squared pow times into a new array.
      if (pow < 1) {
         return this;
      } else {
         long[] result = Nat256.create64();
         SecT233Field.squareN(this.value, pow, result);
         return new SecT233FieldElement(result);
      }
   }

   @Override
   public ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y) {
      long[] self = this.value;
      long[] xs = ((SecT233FieldElement)x).value;
      long[] ys = ((SecT233FieldElement)y).value;
      // ext starts as the square of this, the product of x and y is accumulated into it, and one
      // reduction gives this² + x·y.
      long[] ext = Nat256.createExt64();
      SecT233Field.squareAddToExt(self, ext);
      SecT233Field.multiplyAddToExt(xs, ys, ext);
      long[] result = Nat256.create64();
      SecT233Field.reduce(ext, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public ECFieldElement square() {
      long[] result = Nat256.create64();
      SecT233Field.square(this.value, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public ECFieldElement addOne() {
      long[] result = Nat256.create64();
      SecT233Field.addOne(this.value, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public ECFieldElement multiplyPlusProduct(ECFieldElement other, ECFieldElement x, ECFieldElement y) {
      long[] self = this.value;
      long[] os = ((SecT233FieldElement)other).value;
      long[] xs = ((SecT233FieldElement)x).value;
      long[] ys = ((SecT233FieldElement)y).value;
      long[] ext = Nat256.createExt64();
      // Both products go into the same unreduced buffer, so the sum this·other + x·y needs only
      // one reduction.
      SecT233Field.multiplyAddToExt(self, os, ext);
      SecT233Field.multiplyAddToExt(xs, ys, ext);
      long[] result = Nat256.create64();
      SecT233Field.reduce(ext, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public ECFieldElement multiplyMinusProduct(ECFieldElement other, ECFieldElement x, ECFieldElement y) {
      // In characteristic two minus equals plus, so this·other − x·y is the same as this·other +
      // x·y.
      return this.multiplyPlusProduct(other, x, y);
   }

   @Override
   public ECFieldElement multiply(ECFieldElement other) {
      long[] result = Nat256.create64();
      SecT233Field.multiply(this.value, ((SecT233FieldElement)other).value, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public boolean isZero() {
      return Nat256.isZero64(this.value);
   }

   @Override
   public boolean isOne() {
      return Nat256.isOne64(this.value);
   }

   @Override
   public ECFieldElement invert() {
      long[] result = Nat256.create64();
      SecT233Field.invert(this.value, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public int hashCode() {
      // Hashes the four words and mixes in a fixed constant; equal words give equal hashes,
      // matching equals.
      return Arrays.hashCode(this.value, 0, 4) ^ 2330074;
   }

   @Override
   public ECFieldElement sqrt() {
      long[] result = Nat256.create64();
      SecT233Field.sqrt(this.value, result);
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
         return Nat256.eq64(this.value, element.value);
      }
   }

   @Override
   public ECFieldElement divide(ECFieldElement other) {
      return this.multiply(other.invert());
   }

   @Override
   public ECFieldElement halfTrace() {
      long[] result = Nat256.create64();
      SecT233Field.halfTrace(this.value, result);
      return new SecT233FieldElement(result);
   }

   @Override
   public ECFieldElement add(ECFieldElement other) {
      long[] result = Nat256.create64();
      SecT233Field.add(this.value, ((SecT233FieldElement)other).value, result);
      return new SecT233FieldElement(result);
   }

   protected SecT233FieldElement(long[] value) {
      // Keeps the given array itself; each method in this class passes in a newly created one.
      this.value = value;
   }

   public SecT233FieldElement(BigInteger x) {
      // Accepts values from 0 up to 2^233 − 1. For example, 2^233 has bitLength 234 and is
      // rejected, as are null and negative values.
      if (x != null && x.signum() >= 0 && x.bitLength() <= 233) {
         this.value = SecT233Field.fromBigInteger(x);
      } else {
         throw new IllegalArgumentException("x value invalid for SecT233FieldElement");
      }
   }

   public SecT233FieldElement() {
      this.value = Nat256.create64();
   }

   @Override
   public ECFieldElement negate() {
      return this;
   }

   @Override
   public boolean hasFastTrace() {
      // Reports trace as cheap, since trace calls SecT233Field.trace directly.
      return true;
   }

   @Override
   public String getFieldName() {
      return "SecT233Field";
   }

   @Override
   public int getFieldSize() {
      return 233;
   }
}
