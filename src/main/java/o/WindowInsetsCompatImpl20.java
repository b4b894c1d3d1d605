/*
 * Remembers the semantic state for a lazy list in Compose, keyed on the list state and a boolean.
 * It builds a new one only when either key changes or nothing is stored yet, and otherwise returns
 * the stored object.
 */
package o;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class WindowInsetsCompatImpl20 {
    public static final LazyLayoutSemanticState valueOf(LazyListState insets, boolean rtl, Composer composer, int changed) {
        setLeftEdgeEffectColor.values(insets, "");
        // Must be matched by the endReplaceableGroup just before return; the inner group opened
        // below closes first, so the nesting stays balanced.
        composer.startReplaceableGroup(596174919);
        if (ComposerKt.isTraceInProgress()) {
            // Tracing runs only while a trace is active, and each start is paired with the
            // traceEventEnd after the lookup.
            ComposerKt.traceEventStart(596174919, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:23)");
        }
        composer.startReplaceableGroup(511388516);
        // Both changed calls always run; each records its argument in the composer slots, so
        // neither may be skipped.
        boolean create = composer.changed(insets);
        boolean create2 = composer.changed(Boolean.valueOf(rtl));
        Object remembered = composer.rememberedValue();
        // A new object is built and stored when either create check returns true or the stored
        // value is the placeholder Composer.Companion.getEmpty().
        if (create || create2 || remembered == Composer.Companion.getEmpty()) {
            remembered = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(insets, rtl);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        LazyLayoutSemanticState semantics = (LazyLayoutSemanticState) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return semantics;
    }
}
