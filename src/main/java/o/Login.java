/*
 * Converts an Android dimension resource to a density-independent float inside a composition. It
 * reads the Context and Density from composition locals, and wraps the work in trace events when
 * tracing is on.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import android.content.Context;

public final class Login {
    public static final float dimensionResource(int i, Composer composer, int i2) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(804324951, i2, -1, "androidx.compose.ui.res.dimensionResource (PrimitiveResources.android.kt:75)");
        }
        Context context = (Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
        Density density = (Density) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
        // getDimension returns pixels, so dividing by the density gives dp; for example, 48 px at
        // density 2.0 gives 24.
        float fromPixels = context.getResources().getDimension(i) / density.getDensity();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return fromPixels;
    }
}
