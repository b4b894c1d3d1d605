package app;

/**
 * Reads a point packed into a long: x in the high 32 bits, y in the low 32 bits, each a float's bits.
 */
public final class PackedPoint {
    private PackedPoint() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
