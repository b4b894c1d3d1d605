package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

public interface assertNotSuspendingTransaction extends querydefault {
    /**
     * composer.startReplaceableGroup(1279189910) and composer.endReplaceableGroup() must stay paired around the call.
     */
    default State<ResponseDelivery> leadingIconColor(boolean z, boolean z2, setFirstHorizontalStyle style, Composer composer, int i) {
        setLeftEdgeEffectColor.values(style, "");
        composer.startReplaceableGroup(1279189910);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1279189910, i, -1, "androidx.compose.material.TextFieldColorsWithIcons.leadingIconColor (TextFieldDefaults.kt:160)");
        }
        // style is not passed on, so its bit group drops out and later flags shift down three
        // bits. For example, i = 1024 becomes 128.
        State<ResponseDelivery> color = valueOf(z, z2, composer, i & 112 | (i & 14) | (i >> 3 & 896));
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Same bracketing and flag remapping as leadingIconColor, under its own key.
     */
    default State<ResponseDelivery> trailingIconColor(boolean z, boolean z2, setFirstHorizontalStyle style, Composer composer, int i) {
        setLeftEdgeEffectColor.values(style, "");
        composer.startReplaceableGroup(-712140408);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-712140408, i, -1, "androidx.compose.material.TextFieldColorsWithIcons.trailingIconColor (TextFieldDefaults.kt:177)");
        }
        State<ResponseDelivery> color = values(z, z2, composer, i & 112 | (i & 14) | (i >> 3 & 896));
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return color;
    }
}
