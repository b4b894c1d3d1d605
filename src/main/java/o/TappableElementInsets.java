/*
 * Holds one spring animation spec for Offset values, built once in the static initializer and
 * handed out by getDefault.
 */
package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class TappableElementInsets {
    private static final SpringSpec<Offset> DEFAULT;

    /**
     * Returns the raw SpringSpec type, and every call yields the same instance.
     */
    public static final SpringSpec getDefault() {
        return TappableElementInsets.DEFAULT;
    }

    static {
        // Built once with the default damping and stiffness 400 for offset values.
        long threshold = VisibilityThresholdsKt.getVisibilityThreshold(Offset.Companion);
        // The packed long threshold is split into its two float halves and wrapped as a 2D vector.
        // That vector is converted back to an Offset, which serves as the spring's visibility
        // threshold.
        Offset boxed = VectorConvertersKt.getVectorConverter(Offset.Companion).getConvertFromVector()
                .invoke(new AnimationVector2D(InlineClassHelperKt.unpackFloat1(threshold), InlineClassHelperKt.unpackFloat2(threshold)));
        // The no-bounce damping ratio lets the offset settle on its target without overshooting.
        DEFAULT = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, 400.0f, boxed);
    }
}
