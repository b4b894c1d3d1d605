package o;

/** Two floats packed in one long: the first in the high 32 bits, the second in the low 32 bits. */
public final class PackedFloats {
    private PackedFloats() {
    }

    /** Wraps already packed bits; the long is the value itself. */
    public static long invokeSuspend(long packed) {
        return packed;
    }
}
