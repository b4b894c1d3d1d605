package o;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.util.MathHelpersKt;

public final class onTransact {
    public static final FontWeight interpolate(FontWeight callout, FontWeight callout2, float f) {
        setLeftEdgeEffectColor.values(callout, "");
        setLeftEdgeEffectColor.values(callout2, "");
        // Blends the weights of both font weights by fraction f, passing bounds 1 and 1000.
        return new FontWeight(setNumStars.invoke(MathHelpersKt.lerp(callout.getWeight(), callout2.getWeight(), f), 1, 1000));
    }
}
