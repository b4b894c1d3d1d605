/*
 * Fluent builder that collects corner radii, a circle flag and border settings, then hands them to
 * a bitmap transformation. The transformation runs the settings through the loginWithToken chain
 * and returns the result. Its invoke method returns a string built from the radii, border width,
 * border colour and circle flag.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import java.util.Arrays;

public final class upgrade {

    /**
     * Four corner radii in pixels; both create and invoke set all four to one value.
     */
    private float[] radii = new float[4];
    private boolean circle = false;
    private float borderWidth = 0f;
    private ColorStateList borderColor = ColorStateList.valueOf(Color.BLACK);
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;

    private final DisplayMetrics metrics;

    {
        // Uses the system display metrics, not those of an app context, for dp conversion.
        metrics = Resources.getSystem().getDisplayMetrics();
    }

    public upgrade create(float radius) {
        radii[0] = radius;
        radii[1] = radius;
        radii[2] = radius;
        radii[3] = radius;
        return this;
    }

    public upgrade invoke(float radius) {
        // DIP conversion multiplies by metrics.density, so on a density of 2.0, invoke(8) stores
        // 16 pixels in every corner.
        return create(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, metrics));
    }

    public upgrade valueOf(boolean circle) {
        this.circle = circle;
        return this;
    }

    /**
     * The anonymous class reads the builder's fields when bEK_ runs, so later setter calls also
     * change an already-returned transformation.
     */
    public MainDispatcherFactory transformation() {
        return new MainDispatcherFactory() {

            @Override public Bitmap bEK_(Bitmap source) {
                Bitmap result = loginWithToken.aXp_(source)
                        .aXt_(scaleType)
                        .invokeSuspend(radii[0], radii[1], radii[2], radii[3])
                        .values(borderWidth).aXs_(
                                borderColor).create(circle).aXu_();
                // The source is recycled only when the chain produced a new bitmap, because
                // recycling a bitmap that is also the result would leave the caller with a
                // recycled bitmap.
                if (!source.equals(result)) {
                    source.recycle();
                }
                return result;
            }

            @Override public String invoke() {
                return "r:" + Arrays.toString(radii) + "b:" + borderWidth + "c:" + borderColor + "o:" + circle;
            }
        };
    }
}
