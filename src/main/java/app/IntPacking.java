/*
 * Stores an int in the upper 32 bits of a long with zero low bits, and reads it back.
 */
package app;

public final class IntPacking {
    public static final long intToLong(int value) {
        return PackedLong.create((long) value << 32 | 0L & 0xFFFFFFFFL);
    }

    public static final int longToInt(long value) {
        return (int) (value >> 32);
    }
}
