package o;

/** Two 12-bit words of an expanded barcode, the low one always there, the high one maybe null; BitPacker packs them. */
final class Chunk {
    private final Word low;
    private final Word high;

    Chunk(Word low, Word high) {
        this.low = low;
        this.high = high;
    }

    Word getLow() {
        return low;
    }

    Word getHigh() {
        return high;
    }

    /** One word's value; BitPacker reads its low 12 bits. */
    static final class Word {
        private final int bits;

        Word(int bits) {
            this.bits = bits;
        }

        int getBits() {
            return bits;
        }
    }
}
