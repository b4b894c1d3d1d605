/*
 * Composable helper that reports whether the system is in dark theme. It delegates to Compose
 * foundation's DarkTheme implementation and wraps the call in composition trace events.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class isCaptured {
    public static final boolean values(Composer composer, int changed) {
        // Start and end events are each emitted only while tracing is in progress, so they stay
        // paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1100791446, changed, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:40)");
        }
        boolean darkTheme = androidx.compose.foundation.DarkTheme_androidKt._isSystemInDarkTheme(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return darkTheme;
    }
}
