/*
 * Single shared zoom setting that always reports the dimension built from 4; it also keeps a range
 * of 1 to 50 with a step of 0.001.
 */
package o;

public final class ZoomConfig {

    public static final ZoomConfig INSTANCE = new ZoomConfig();

    private static final float DEFAULT_DP = Dimensions.of(4);

    private static final ValueRange<Float> RANGE =
        new ValueRange<>(1.0f, 50.0f, Float.valueOf(0.001f));

    private ZoomConfig() {

    }

    public final float getValue() {
        return DEFAULT_DP;
    }
}
