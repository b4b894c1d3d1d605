package shared;

/** Two floats packed into one long (x in the high 32 bits, y in the low), as layer origins are kept. */
final class PackedLong {
    static final Defaults DEFAULTS = new Defaults();

    private PackedLong() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static boolean equal(long first, long second) {
        return first == second;
    }

    static final class Defaults {
        /** The centre: (0.5, 0.5). */
        long defaultValue() {
            return pack(0.5f, 0.5f);
        }
    }
}
