/*
 * Builder interface for lazy grid content. items adds count entries, each with per-index key, span
 * and content-type callbacks and a composable content lambda; item adds a single entry. The static
 * itemWithDefaults fills in item's optional arguments from a bit mask, the form Kotlin uses for
 * default parameters.
 */
package o;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public interface ItemBuilder {
    void items(int count, setShowWeekNumber<? super Integer, ? extends Object> key, setSpinnersShown<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span, setShowWeekNumber<? super Integer, ? extends Object> contentType, Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent);

    void item(Object key, setShowWeekNumber<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType, setOnGroupClickListener<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content);

    // Each set bit of mask makes the matching argument fall back to its default (null).
    static void itemWithDefaults(ItemBuilder builder, Object key, setShowWeekNumber span, Object contentType, setOnGroupClickListener content, int mask, Object superMarker) {
        // A non-null superMarker is rejected, so this path cannot serve a super call.
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }
        // For example, mask 5 (bits 1 and 4) turns key and contentType into null and passes span
        // through. content is always passed as given.
        builder.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType, content);
    }
}
