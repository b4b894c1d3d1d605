package o;

/**
 * Simple 2-value integer holder for dimensions.
 */
public final class Dimensions {
    private final int width;
    private final int height;

    /**
     * No range checks are made, so zero and negative values are stored unchanged.
     */
    public Dimensions(final int width, final int height) {
        this.width  = width;
        this.height = height;
    }

    public int width()  { return width;  }
    public int height() { return height; }

    /** A length in density-independent pixels (Compose's Dp is the float itself). */
    public static float dp(float value) {
        return value;
    }

    public static float of(int value) {
        return value;
    }

    public static float fromInt(int value) {
        return value;
    }
}
