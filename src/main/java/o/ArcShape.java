/*
 * Draws a corner as a circular arc that sweeps the corner angle from 180 degrees, scaled by
 * interpolation.
 */
package o;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public class ArcShape extends CornerTreatment {
    float mLastValue = -1.0f;

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        shapePath.reset(0.0f, interpolation * radius, 180.0f, 180.0f - angle);
        // The arc's bounding box is the scaled diameter: radius 8 at interpolation 0.5 gives an
        // 8-by-8 box.
        float size = 2.0f * radius * interpolation;
        shapePath.addArc(0.0f, 0.0f, size, size, 180.0f, angle);
    }
}
