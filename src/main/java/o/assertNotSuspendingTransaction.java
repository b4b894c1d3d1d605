/*
 * Gives default icon-color methods that open a replaceable composer group, optionally trace, and
 * then delegate to valueOf or values. Both methods repack the changed flags before delegating.
 */
package o;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public interface assertNotSuspendingTransaction extends querydefault {
    /**
     * composer.startReplaceableGroup(1279189910) and composer.endReplaceableGroup() must stay paired around the call.
     */
    default State<Color> leadingIconColor(boolean z, boolean z2, InteractionSource style, Composer composer, int i) {
        setLeftEdgeEffectColor.values(style, "");
        composer.startReplaceableGroup(1279189910);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1279189910, i, -1, "androidx.compose.material.TextFieldColorsWithIcons.leadingIconColor (TextFieldDefaults.kt:160)");
        }
        // Bits 14 and 112 stay in place; style is not passed on, so its bits 7-9 are replaced by
        // bits 10-12 shifted down by 3. For example i = 1024 | 6 gives 6 | 128 = 134.
        State<Color> color = valueOf(z, z2, composer, i & 112 | (i & 14) | (i >> 3 & 896));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Mirrors leadingIconColor with its own group key, -712140408, and delegates to values instead
     * of valueOf. Its start and end group calls must stay paired in the same way.
     */
    default State<Color> trailingIconColor(boolean z, boolean z2, InteractionSource style, Composer composer, int i) {
        setLeftEdgeEffectColor.values(style, "");
        composer.startReplaceableGroup(-712140408);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-712140408, i, -1, "androidx.compose.material.TextFieldColorsWithIcons.trailingIconColor (TextFieldDefaults.kt:177)");
        }
        State<Color> color = values(z, z2, composer, i & 112 | (i & 14) | (i >> 3 & 896));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }
}
