/*
 * Looks up the local Context through the given provider and returns its Resources. A trace start
 * event is emitted only when tracing is already in progress.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceResolver {
    public static final Resources resolveResources(ContextProvider contextProvider, int i) {
        // The int argument goes into the trace event unchanged.
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(1554054999, i, -1, "androidx.compose.ui.res.resources (Resources.android.kt:30)");
        }
        contextProvider.provide((ContextKey) CompositionLocalSource.getLocalContext());
        Resources resources = ((Context) contextProvider.provide((ContextKey) CompositionLocalSource.getLocalContextKey())).getResources();
        Checks.checkResult(resources, "");
        ComposeTrace.isTraceInProgress();
        return resources;
    }
}
