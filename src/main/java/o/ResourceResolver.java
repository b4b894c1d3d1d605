/*
 * Gets the Android Resources for the current composition from LocalContext, inside an optional
 * trace section.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceResolver {
    public static final Resources resolveResources(Composer contextProvider, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1554054999, i, -1, "androidx.compose.ui.res.resources (Resources.android.kt:30)");
        }
        // The value is discarded. Reading LocalConfiguration subscribes this composition to
        // configuration changes, so the caller recomposes and fetches Resources again when the
        // configuration changes.
        contextProvider.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Resources resources = ((Context) contextProvider.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        Checks.checkResult(resources, "");
        // Closes the trace section opened above, only when tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return resources;
    }
}
