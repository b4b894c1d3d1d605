package app;

import java.math.BigInteger;

/**
 * Element of the 283-bit binary field held in 64-bit words; every operation writes a fresh array
 * and returns a new element, leaving this one unchanged.
 */
public class Binary283FieldElement extends FieldElement.Binary {
    protected long[] words;

    @Override
    public int trace() {
        return Binary283Field.trace(this.words);
    }

    // In characteristic 2 every element is its own negative.
    @Override
    public FieldElement negate() {
        return this;
    }

    @Override
    public int getFieldSize() {
        return 283;
    }

    @Override
    public BigInteger toBigInteger() {
        return LongWords.toBigInteger(this.words);
    }

    @Override
    public boolean testBitZero() {
        return (this.words[0] & 1) != 0;
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public FieldElement invert() {
        long[] values = LongWords.create();
        Binary283Field.invert(this.words, values);
        return new Binary283FieldElement(values);
    }

    /**
     * Keeps the given array without copying, so the caller must not modify it afterwards.
     */
    protected Binary283FieldElement(long[] words) {
        this.words = words;
    }

    public Binary283FieldElement(BigInteger bigInteger) {
        // Rejects null, negative values and anything wider than 283 bits; for example, 2^283 has
        // bit length 284 and throws.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 283) {
            throw new IllegalArgumentException("x value invalid for SecT283FieldElement");
        }
        this.words = Binary283Field.fromBigInteger(bigInteger);
    }

    public Binary283FieldElement() {
        this.words = LongWords.create();
    }

    // Subtraction equals addition in characteristic 2.
    @Override
    public FieldElement subtract(FieldElement abstractElement) {
        return add(abstractElement);
    }

    @Override
    public FieldElement squarePow(int i) {
        // Squaring zero or fewer times is the identity, so no new element is built.
        if (i < 1) {
            return this;
        }
        long[] values = LongWords.create();
        Binary283Field.squareN(this.words, i, values);
        return new Binary283FieldElement(values);
    }

    // this^2 + x*y, accumulated at double width and reduced once.
    @Override
    public FieldElement squarePlusProduct(FieldElement abstractElement, FieldElement abstractElement2) {
        long[] aWords = this.words;
        long[] xWords = ((Binary283FieldElement) abstractElement).words;
        long[] yWords = ((Binary283FieldElement) abstractElement2).words;
        // Nine words hold the unreduced sum: a product of two 283-bit values spans up to 565 bits,
        // which fits in 9 * 64 = 576.
        long[] wide = LongArrayFactory.create(9);
        Binary283Field.squareToWide(aWords, wide);
        Binary283Field.multiplyAddToWide(xWords, yWords, wide);
        long[] values = LongWords.create();
        Binary283Field.reduce(wide, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement abstractElement, FieldElement abstractElement2, FieldElement abstractElement3) {
        // Because minus equals plus in characteristic 2, this reuses the plus form.
        return multiplyPlusProduct(abstractElement, abstractElement2, abstractElement3);
    }

    @Override
    public FieldElement square() {
        long[] values = LongWords.create();
        Binary283Field.square(this.words, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public FieldElement sqrt() {
        long[] values = LongWords.create();
        Binary283Field.sqrt(this.words, values);
        return new Binary283FieldElement(values);
    }

    // this*b + x*y, accumulated at double width and reduced once.
    @Override
    public FieldElement multiplyPlusProduct(FieldElement abstractElement, FieldElement abstractElement2, FieldElement abstractElement3) {
        long[] aWords = this.words;
        long[] bWords = ((Binary283FieldElement) abstractElement).words;
        long[] xWords = ((Binary283FieldElement) abstractElement2).words;
        long[] yWords = ((Binary283FieldElement) abstractElement3).words;
        long[] wide = LongArrayFactory.create(9);
        Binary283Field.multiplyAddToWide(aWords, bWords, wide);
        Binary283Field.multiplyAddToWide(xWords, yWords, wide);
        long[] values = LongWords.create();
        Binary283Field.reduce(wide, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public boolean isOne() {
        return LongWords.isOne(this.words);
    }

    @Override
    public boolean isZero() {
        return LongWords.isZero(this.words);
    }

    @Override
    public FieldElement addOne() {
        long[] values = LongWords.create();
        Binary283Field.addOne(this.words, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public FieldElement halfTrace() {
        long[] values = LongWords.create();
        Binary283Field.halfTrace(this.words, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public FieldElement divide(FieldElement abstractElement) {
        // This computes a / b as a times the inverse of b.
        return multiply(abstractElement.invert());
    }

    @Override
    public FieldElement multiply(FieldElement abstractElement) {
        long[] values = LongWords.create();
        Binary283Field.multiply(this.words, ((Binary283FieldElement) abstractElement).words, values);
        return new Binary283FieldElement(values);
    }

    @Override
    public FieldElement add(FieldElement abstractElement) {
        long[] values = LongWords.create();
        Binary283Field.add(this.words, ((Binary283FieldElement) abstractElement).words, values);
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
        return LongWords.equal(this.words, ((Binary283FieldElement) obj).words);
    }

    @Override
    public int hashCode() {
        // The hash covers the same five words that equals compares, so equal elements hash alike.
        return ArrayCopy.hash(this.words, 0, 5) ^ 0x2b33ab;
    }
}
