/*
 * Represents elements of a 283-bit binary field, each held as an array of 64-bit words, and hands
 * every arithmetic operation to the SecT283Field routines. Each operation allocates a fresh result
 * array, lets the library fill it and wraps it in a new element, so a result never shares its
 * array with an operand. Operands are cast to this class, so mixing in another element type throws
 * ClassCastException.
 */
package app;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT283Field;
import org.bouncycastle.math.raw.Nat320;

import java.math.BigInteger;

public class Binary283FieldElement extends ECFieldElement.AbstractF2m {
    /**
     * Five 64-bit words from Nat320; the protected constructor stores a given array without
     * copying, so whoever passes it hands over ownership.
     */
    protected long[] words;

    @Override
    public int trace() {
        return SecT283Field.trace(this.words);
    }

    // In characteristic 2 every element is its own negative.
    @Override
    public ECFieldElement negate() {
        return this;
    }

    @Override
    public String getFieldName() {
        return "Binary283Field";
    }

    @Override
    public int getFieldSize() {
        return 283;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat320.toBigInteger64(this.words);
    }

    @Override
    public boolean testBitZero() {
        // Bit zero of the lowest word is the constant term of the element.
        return (this.words[0] & 1) != 0;
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public ECFieldElement invert() {
        long[] values = Nat320.create64();
        SecT283Field.invert(this.words, values);
        return new Binary283FieldElement(values);
    }

    /**
     * Takes the array as is; every caller in this class passes one it has just allocated and keeps
     * no other reference to.
     */
    protected Binary283FieldElement(long[] words) {
        this.words = words;
    }

    public Binary283FieldElement(BigInteger bigInteger) {
        // Accepts only 0 up to 2^283 - 1: for example 2^283 has bitLength 284 and is rejected, as
        // is any negative value or null.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 283) {
            throw new IllegalArgumentException("x value invalid for SecT283FieldElement");
        }
        this.words = SecT283Field.fromBigInteger(bigInteger);
    }

    public Binary283FieldElement() {
        // A newly created array is all zero words, so this element is zero.
        this.words = Nat320.create64();
    }

    // Subtraction equals addition in characteristic 2.
    @Override
    public ECFieldElement subtract(ECFieldElement abstractElement) {
        return add(abstractElement);
    }

    @Override
    public ECFieldElement squarePow(int i) {
        // A count of zero or less returns the element itself; for i = 3 the result is this^8.
        if (i < 1) {
            return this;
        }
        long[] values = Nat320.create64();
        SecT283Field.squareN(this.words, i, values);
        return new Binary283FieldElement(values);
    }

    // this^2 + x*y, accumulated at double width and reduced once.
    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement abstractElement, ECFieldElement abstractElement2) {
        long[] aWords = this.words;
        long[] xWords = ((Binary283FieldElement) abstractElement).words;
        long[] yWords = ((Binary283FieldElement) abstractElement2).words;
        // Nine words give 576 bits, enough for the unreduced square of a 283-bit value, which
        // needs up to 565 bits.
        long[] wide = org.bouncycastle.math.raw.Nat.create64(9);
        SecT283Field.squareAddToExt(aWords, wide);
        SecT283Field.multiplyAddToExt(xWords, yWords, wide);
        long[] values = Nat320.create64();
        SecT283Field.reduce(wide, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement abstractElement, ECFieldElement abstractElement2, ECFieldElement abstractElement3) {
        // Delegates because subtracting a product is the same as adding it in characteristic 2.
        return multiplyPlusProduct(abstractElement, abstractElement2, abstractElement3);
    }

    @Override
    public ECFieldElement square() {
        long[] values = Nat320.create64();
        SecT283Field.square(this.words, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public ECFieldElement sqrt() {
        long[] values = Nat320.create64();
        SecT283Field.sqrt(this.words, values);
        return new Binary283FieldElement(values);
    }

    // this*b + x*y, accumulated at double width and reduced once.
    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement abstractElement, ECFieldElement abstractElement2, ECFieldElement abstractElement3) {
        long[] aWords = this.words;
        long[] bWords = ((Binary283FieldElement) abstractElement).words;
        long[] xWords = ((Binary283FieldElement) abstractElement2).words;
        long[] yWords = ((Binary283FieldElement) abstractElement3).words;
        // Uses the same nine-word buffer as squarePlusProduct, and both products are added into it
        // before reduce runs.
        long[] wide = org.bouncycastle.math.raw.Nat.create64(9);
        SecT283Field.multiplyAddToExt(aWords, bWords, wide);
        SecT283Field.multiplyAddToExt(xWords, yWords, wide);
        long[] values = Nat320.create64();
        SecT283Field.reduce(wide, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public boolean isOne() {
        return Nat320.isOne64(this.words);
    }

    @Override
    public boolean isZero() {
        return Nat320.isZero64(this.words);
    }

    @Override
    public ECFieldElement addOne() {
        long[] values = Nat320.create64();
        SecT283Field.addOne(this.words, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public ECFieldElement halfTrace() {
        long[] values = Nat320.create64();
        SecT283Field.halfTrace(this.words, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public ECFieldElement divide(ECFieldElement abstractElement) {
        // One inversion of the divisor followed by one multiplication.
        return multiply(abstractElement.invert());
    }

    @Override
    public ECFieldElement multiply(ECFieldElement abstractElement) {
        long[] values = Nat320.create64();
        SecT283Field.multiply(this.words, ((Binary283FieldElement) abstractElement).words, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public ECFieldElement add(ECFieldElement abstractElement) {
        long[] values = Nat320.create64();
        SecT283Field.add(this.words, ((Binary283FieldElement) abstractElement).words, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Binary283FieldElement)) {
            return false;
        }
        // Compares every word; an object of another class is never equal, even if it holds the
        // same value.
        return Nat320.eq64(this.words, ((Binary283FieldElement) obj).words);
    }

    @Override
    public int hashCode() {
        // Hashes the five words that equals compares and mixes in a fixed constant, so equal
        // elements hash alike.
        return org.bouncycastle.util.Arrays.hashCode(this.words, 0, 5) ^ 0x2b33ab;
    }
}
