package o;

public final class FloatPair {
    private static final float MAX_FLOAT = Float.MAX_VALUE;

    public static final float max() {
        return MAX_FLOAT;
    }

    public static final long pack(float f, float f2) {
        // First value's bits in the high 32 bits, second value's bits in the low 32 bits.
        return PackedFloats.invokeSuspend((((long) Float.floatToIntBits(f)) << 32) | (((long) Float.floatToIntBits(f2)) & 0xffffffffL));
    }
}
