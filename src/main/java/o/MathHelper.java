package o;

/**
 * Small number helpers: clamp keeps a value within a range.
 */
public final class MathHelper {
    private MathHelper() {
    }

    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
