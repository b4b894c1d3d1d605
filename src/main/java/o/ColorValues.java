package o;

/**
 * Colours as the screens hold them: a packed long whose upper 32 bits are the sRGB ARGB value
 * (the lower bits, the colour space, stay 0 for sRGB).
 */
public final class ColorValues {
    private ColorValues() {
    }

    /** Packs a 32-bit ARGB value, given as a long such as 0xFF30313DL. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The name some callers use for fromArgb. */
    public static long invokeSuspend(long argb) {
        return fromArgb(argb);
    }

    /**
     * A copy of color with the given components; a set bit of mask (1 alpha, 2 red, 4 green,
     * 8 blue) keeps the colour's own component instead.
     */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object unused) {
        int argb = (int) (color >>> 32);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255f);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xFF : Math.round(red * 255f);
        int g = (mask & 4) != 0 ? (argb >> 8) & 0xFF : Math.round(green * 255f);
        int b = (mask & 8) != 0 ? argb & 0xFF : Math.round(blue * 255f);
        return fromArgb(((long) a << 24) | (r << 16) | (g << 8) | b);
    }
}
