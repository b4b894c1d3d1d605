/*
 * Singleton that reads snackbar colours from the current theme during composition: each getter
 * opens a group under its own fixed key, records a trace event while tracing is on, derives a long
 * colour from ThemeAccess colours, then closes the group before returning.
 */
package app;

public final class SnackbarColors {
    public static final SnackbarColors INSTANCE = new SnackbarColors();

    private SnackbarColors() {
    }

    public final long getBackgroundColor(ComposeContext composer, int changed) {
        composer.startGroup(1630911716);
        if (CompositionTrace.isTracing()) {
            CompositionTrace.recordEvent(1630911716, changed, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        // Combines a copy of the content colour, adjusted by 0.8, with the surface colour; both
        // theme reads go through the same composer.
        long color = ColorBlending.blend(ColorCopier.copy(ThemeAccess.INSTANCE.getColors(composer, 6).getContentColor(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), ThemeAccess.INSTANCE.getColors(composer, 6).getSurfaceColor());
        CompositionTrace.isTracing();
        // endGroup has to pair with the startGroup above, which is why the colour is held in a
        // local and returned afterwards.
        composer.endGroup();
        return color;
    }

    public final long getPrimaryActionColor(ComposeContext composer, int changed) {
        long color;
        composer.startGroup(-810329402);
        if (CompositionTrace.isTracing()) {
            CompositionTrace.recordEvent(-810329402, changed, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        ThemeColors colors = ThemeAccess.INSTANCE.getColors(composer, 6);
        // Light themes combine a 0.6-adjusted surface colour with the primary colour; dark themes
        // use the alternate primary colour as it is.
        if (colors.isLightTheme()) {
            long primaryColor = colors.getPrimaryColor();
            color = ColorBlending.blend(ColorCopier.copy(colors.getSurfaceColor(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), primaryColor);
        } else {
            color = colors.getAlternatePrimaryColor();
        }
        CompositionTrace.isTracing();
        composer.endGroup();
        return color;
    }
}
