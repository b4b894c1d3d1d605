package o;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.ShadowKt;

public final class isBinaryContentForLogging {
    public static final Shadow invokeSuspend(Shadow start, Shadow stop, float f) {
        setLeftEdgeEffectColor.values(start, "");
        setLeftEdgeEffectColor.values(stop, "");
        // ui-graphics ShadowKt.lerp: colour, offset and blur radius each interpolated by f.
        return ShadowKt.lerp(start, stop, f);
    }
}
