package app;

/**
 * Reads a size packed into a long: width in the high 32 bits, height in the low 32 bits, each a float's bits.
 */
public final class PackedSize {
    private PackedSize() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
