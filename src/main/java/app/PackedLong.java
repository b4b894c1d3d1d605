package app;

/**
 * A value packed into one long (see IntPacking); the long is the value itself.
 */
final class PackedLong {
    private PackedLong() {
    }

    static long create(long packed) {
        return packed;
    }
}
