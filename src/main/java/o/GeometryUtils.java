/*
 * Float helpers for plane geometry: straight-line distance, the largest distance from a point to a
 * rectangle's four corners, a comparison with tolerance, and linear interpolation.
 */
package o;

public final class GeometryUtils {
    public static float distance(float startX, float startY, float endX, float endY) {
        return (float) Math.hypot(endX - startX, endY - startY);
    }

    public static float maxCornerDistance(float centerX, float centerY,
            float farLeft, float farTop, float farRight, float farBottom) {
        // Find the corner furthest from the center
        return max(
                distance(centerX, centerY, farLeft, farTop),
                distance(centerX, centerY, farRight, farTop),
                distance(centerX, centerY, farRight, farBottom),
                distance(centerX, centerY, farLeft, farBottom));
    }

    public static boolean reaches(float first, float second, float allowance) {
        // True when first is at most allowance below second; e.g. 9 and 10 with allowance 1 gives
        // 10 >= 10, true.
        return (first + allowance) >= second;
    }

    public static float lerp(float current, float target, float coeff) {
        // coeff 0 yields current and 1 yields target; e.g. 0 to 10 at 0.25 gives 2.5.
        return (1.0F - coeff) * current + coeff * target;
    }

    private static float max(float a, float b, float c, float d) {
        // On a tie the strict tests fall through to an equal later argument, so the maximum is
        // still returned.
        if (a > b && a > c && a > d) {
            return a;
        }
        if (b > c && b > d) {
            return b;
        }
        if (c > d) {
            return c;
        }
        return d;
    }
}
