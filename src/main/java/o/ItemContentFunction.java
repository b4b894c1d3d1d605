/*
 * Adapts a three-argument composable content lambda, taking scope, composer and flags, to the
 * four-argument Function4 shape, and drops the item index. The boxed invoke unboxes its arguments
 * and delegates to the typed invoke. That method works out the scope's change bits, may skip the
 * whole group, and wraps the content call in trace events. Only the scope bits reach content.
 */
package o;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class ItemContentFunction extends getMaxWidth implements Function4 {
    final setOnGroupClickListener<LazyGridItemScope, Composer, Integer, Unit> content;

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object modifier, Object index, Object composer, Object changed) {
        // The result is always Unit.INSTANCE, whatever the content does.
        invoke((LazyGridItemScope) modifier, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope modifier, int i, Composer composer, int i2) {
        int i3;
        setLeftEdgeEffectColor.values(modifier, "");
        // When bits 14 are zero the caller gave no change information for the scope, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is ORed in; for example i2 = 0 with
        // an unchanged scope gives i3 = 2.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // If the masked flags equal exactly 130 and the composer agrees, skipToGroupEnd is
        // called and content is not run.
        if ((i3 & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end are guarded by the same check, so a trace event is only ended if one was
        // started.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1504808184, i3, -1, "androidx.compose.foundation.lazy.grid.LazyGridScopeImpl.item.<anonymous> (LazyGridScopeImpl.kt:42)");
        }
        // Masking with 14 keeps just the scope bits, so index-related flags never reach the
        // three-argument content.
        this.content.invoke(modifier, composer, i3 & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    ItemContentFunction(setOnGroupClickListener<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        super(4);
        // The unchecked cast narrows the wildcard types so content can be called with exact
        // argument types.
        this.content = (setOnGroupClickListener<LazyGridItemScope, Composer, Integer, Unit>) content;
    }
}
