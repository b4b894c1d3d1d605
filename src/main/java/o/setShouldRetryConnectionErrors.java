package o;

/**
 * A point packed into one long: x in the high 32 bits, y in the low 32 (as shouldRetryConnectionErrors.values packs
 * it). The static methods work on the packed long; invoke(long) boxes it and invoke() unboxes it.
 */
public final class setShouldRetryConnectionErrors {
    public static final Companion invoke = new Companion();

    private final long packedValue;

    private setShouldRetryConnectionErrors(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long values(long packedValue) {
        return packedValue;
    }

    public static setShouldRetryConnectionErrors invoke(long packedValue) {
        return new setShouldRetryConnectionErrors(packedValue);
    }

    public final long invoke() {
        return packedValue;
    }

    /** The x coordinate of a packed point. */
    public static float write(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The y coordinate of a packed point. */
    public static float DataBinderMapperImpl(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setShouldRetryConnectionErrors && ((setShouldRetryConnectionErrors) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + write(packedValue) + ", " + DataBinderMapperImpl(packedValue) + ")";
    }

    public static final class Companion {
        private static final long ZERO = shouldRetryConnectionErrors.values(0.0f, 0.0f);
        private static final long UNSPECIFIED = shouldRetryConnectionErrors.values(Float.NaN, Float.NaN);

        Companion() {
        }

        /** The origin, (0, 0). */
        public final long invokeSuspend() {
            return ZERO;
        }

        /** The unspecified point, both coordinates NaN. */
        public final long valueOf() {
            return UNSPECIFIED;
        }
    }
}
