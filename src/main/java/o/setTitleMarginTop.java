/*
 * Static helpers: convert multiplies both arguments by fixed constants, and getFactor returns a
 * ratio computed once.
 */
package o;

public final class setTitleMarginTop {
    /**
     * ln(0.78) / ln(0.9), about 2.358, cast to float.
     */
    private static final float logRatio = (float) (Math.log(0.78d) / Math.log(0.9d));

    public static final float convert(float f, float f2) {
        return convertUnits(f, f2);
    }

    public static final float getFactor() {
        return logRatio;
    }

    private static final float convertUnits(float f, float f2) {
        // For example f = 1 and f2 = 1 give 386.0878 * 160, about 61774.
        return f2 * 386.0878f * 160.0f * f;
    }
}
