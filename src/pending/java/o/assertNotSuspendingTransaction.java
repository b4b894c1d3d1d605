/*
 * Adds two default methods that pick the leading or trailing icon color. Each wraps a call to the
 * inherited valueOf or values in a composer group with its own key and an optional trace event.
 * Both check style, open the group, compute the color with repacked change bits, and close the
 * group before returning.
 */
package o;

public interface assertNotSuspendingTransaction extends querydefault {
    default ParcelImpl<ResponseDelivery> leadingIconColor(boolean z, boolean z2, setFirstHorizontalStyle style, SavedStateRegistryExternalSyntheticLambda0 composer, int i) {
        setLeftEdgeEffectColor.values(style, "");
        composer.valueOf(1279189910);
        if (setPanelSlideListener.MediaBrowserCompatItemReceiver()) {
            setPanelSlideListener.invoke(1279189910, i, -1, "androidx.compose.material.TextFieldColorsWithIcons.leadingIconColor (TextFieldDefaults.kt:160)");
        }
        // Repacks the mask: bits of i under 14 and 112 stay in place, and bits under 7168 shift
        // right by 3 into 896. For example, i = 1024 gives 128. style itself is not passed on.
        ParcelImpl<ResponseDelivery> color = valueOf(z, z2, composer, i & 112 | (i & 14) | (i >> 3 & 896));
        setPanelSlideListener.MediaBrowserCompatItemReceiver();
        // Closes the group opened by composer.valueOf above; this must happen before the color is
        // returned.
        composer.BuildConfig();
        return color;
    }

    default ParcelImpl<ResponseDelivery> trailingIconColor(boolean z, boolean z2, setFirstHorizontalStyle style, SavedStateRegistryExternalSyntheticLambda0 composer, int i) {
        setLeftEdgeEffectColor.values(style, "");
        composer.valueOf(-712140408);
        if (setPanelSlideListener.MediaBrowserCompatItemReceiver()) {
            setPanelSlideListener.invoke(-712140408, i, -1, "androidx.compose.material.TextFieldColorsWithIcons.trailingIconColor (TextFieldDefaults.kt:177)");
        }
        // Same mask repacking as leadingIconColor, but the color comes from values instead of
        // valueOf.
        ParcelImpl<ResponseDelivery> color = values(z, z2, composer, i & 112 | (i & 14) | (i >> 3 & 896));
        setPanelSlideListener.MediaBrowserCompatItemReceiver();
        composer.BuildConfig();
        return color;
    }
}
