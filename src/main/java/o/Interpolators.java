package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Commonly used interpolators.
 */
public final class Interpolators {
    /**
     * @param path Input path.
     * @return Interpolator that will follow the path on both dimensions
     */
    public static Interpolator fromPath(Path path) {
        // PathInterpolator requires the path to start at (0,0) and end at (1,1). Otherwise it
        // throws IllegalArgumentException.
        return Impl.ofPath(path);
    }

    /**
     * @param controlX1 Control point X1
     * @param controlY1 Control point Y1
     * @param controlX2 Control point X2
     * @param controlY2 Control point Y2
     * @return Interpolator that will use a cubic bezier curve to interpolate the two dimensions.
     */
    public static Interpolator fromCubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        // The curve runs from (0,0) to (1,1), and the two control points shape it.
        return Impl.ofCubic(controlX1, controlY1, controlX2, controlY2);
    }

    /**
     * Thin factories over PathInterpolator. Each call returns a new instance.
     */
    static class Impl {

        static PathInterpolator ofPath(Path path) {
            return new PathInterpolator(path);
        }

        static PathInterpolator ofQuad(float controlX1, float controlY1) {
            return new PathInterpolator(controlX1, controlY1);
        }

        static PathInterpolator ofCubic(float controlX1, float controlY1,
                                               float controlX2, float controlY2) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
    }

}
