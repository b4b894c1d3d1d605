package o;

/**
 * Color arithmetic of the popups.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** The color with its alpha replaced by alpha (0-255). */
    public static int applyAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
