package app;

import java.math.BigInteger;

/**
 * Element of the binary field of degree 113, held as 128-bit words; values are polynomials over
 * GF(2), so addition is XOR-like.
 */
public class Binary113FieldElement extends FieldElement.Binary {
    /**
     * Shared by reference: the protected constructor stores the given array without copying, so
     * callers must not mutate it afterwards.
     */
    protected long[] words;

    @Override
    public int trace() {
        return Binary113Field.trace(words);
    }

    @Override
    public BigInteger toBigInteger() {
        return Words128.toBigInteger(words);
    }

    @Override
    public boolean testBitZero() {
        return (words[0] & 1) != 0;
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        // In characteristic 2 subtraction equals addition, so no separate path is needed.
        return add(other);
    }

    @Override
    public FieldElement squarePow(final int n) {
        // A power count below 1 squares zero times and yields this element unchanged.
        if (n < 1) {
            return this;
        }
        final long[] array = Words128.create();
        Binary113Field.squareN(this.words, n, array);
        return new Binary113FieldElement(array);
    }

    // this^2 + x*y, accumulated in double width and reduced once
    @Override
    public FieldElement squarePlusProduct(final FieldElement x, final FieldElement y) {
        final long[] words = this.words;
        final long[] words2 = ((Binary113FieldElement)x).words;
        final long[] words3 = ((Binary113FieldElement)y).words;
        final long[] ext = Words128.createExt();
        Binary113Field.squareAddToExt(words, ext);
        Binary113Field.multiplyAddToExt(words2, words3, ext);
        final long[] array = Words128.create();
        Binary113Field.reduce(ext, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public FieldElement square() {
        final long[] array = Words128.create();
        Binary113Field.square(this.words, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public FieldElement addOne() {
        final long[] array = Words128.create();
        Binary113Field.addOne(this.words, array);
        return new Binary113FieldElement(array);
    }

    // this*b + x*y, accumulated in double width and reduced once
    @Override
    public FieldElement multiplyPlusProduct(final FieldElement b, final FieldElement x, final FieldElement y) {
        final long[] words = this.words;
        final long[] words2 = ((Binary113FieldElement)b).words;
        final long[] words3 = ((Binary113FieldElement)x).words;
        final long[] words4 = ((Binary113FieldElement)y).words;
        final long[] ext = Words128.createExt();
        Binary113Field.multiplyAddToExt(words, words2, ext);
        Binary113Field.multiplyAddToExt(words3, words4, ext);
        final long[] array = Words128.create();
        Binary113Field.reduce(ext, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public FieldElement multiplyMinusProduct(final FieldElement b, final FieldElement x, final FieldElement y) {
        // Minus and plus coincide in characteristic 2.
        return this.multiplyPlusProduct(b, x, y);
    }

    @Override
    public FieldElement multiply(final FieldElement other) {
        final long[] array = Words128.create();
        Binary113Field.multiply(this.words, ((Binary113FieldElement)other).words, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public boolean isOne() {
        return Words128.isOne(this.words);
    }

    @Override
    public boolean isZero() {
        return Words128.isZero(this.words);
    }

    @Override
    public FieldElement invert() {
        final long[] array = Words128.create();
        Binary113Field.invert(this.words, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public int getFieldSize() {
        return 113;
    }

    @Override
    public int hashCode() {
        // Hashes both words so equal elements give equal hashes, matching equals.
        return ArrayHashes.hash(this.words, 0, 2) ^ 0x1B971;
    }

    @Override
    public FieldElement sqrt() {
        final long[] array = Words128.create();
        Binary113Field.sqrt(this.words, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || (o instanceof Binary113FieldElement && Words128.equal(this.words, ((Binary113FieldElement)o).words));
    }

    @Override
    public FieldElement divide(final FieldElement other) {
        return this.multiply(other.invert());
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public FieldElement negate() {
        // Every element is its own additive inverse in characteristic 2.
        return this;
    }

    @Override
    public FieldElement halfTrace() {
        final long[] array = Words128.create();
        Binary113Field.halfTrace(this.words, array);
        return new Binary113FieldElement(array);
    }

    @Override
    public FieldElement add(final FieldElement other) {
        final long[] array = Words128.create();
        Binary113Field.add(this.words, ((Binary113FieldElement)other).words, array);
        return new Binary113FieldElement(array);
    }

    protected Binary113FieldElement(final long[] words) {
        this.words = words;
    }

    public Binary113FieldElement(final BigInteger bigInteger) {
        // Accepts only 0 <= value < 2^113; for example, 2^113 has bitLength 114 and is rejected.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 113) {
            throw new IllegalArgumentException("x value invalid for SecT113FieldElement");
        }
        this.words = Binary113Field.fromBigInteger(bigInteger);
    }

    public Binary113FieldElement() {
        this.words = Words128.create();
    }
}
