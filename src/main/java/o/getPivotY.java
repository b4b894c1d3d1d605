package o;

/**
 * Recomposition helper: valueOf turns the "changed" flags a restarted composable was called with
 * into the flags it passes on: each parameter marked "different" becomes "same", "static" stays
 * (bit 0 is the force bit, so each parameter's two bits start at bit 1).
 */
public final class getPivotY {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private getPivotY() {
    }

    public static int valueOf(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
