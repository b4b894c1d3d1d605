package o;

/**
 * Linear interpolation between two floats, used per coordinate by shouldRetryConnectionErrors.valueOf.
 */
public final class zzdw {
    private zzdw() {
    }

    /** The value a fraction of the way from start to stop: start at 0, stop at 1. */
    public static float invoke(float start, float stop, float fraction) {
        return GeometryUtils.lerp(start, stop, fraction);
    }
}
