/*
 * Holds the three functions that describe one run of items in a lazy layout: one gives each
 * index's key, one gives its content type, and a composable content lambda takes the item scope,
 * the index, a composer and an int. The interval only stores and returns these functions, and the
 * layout calls them for each index.
 */
package app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ItemInterval implements LazyLayoutIntervalContent.Interval {
    private final Func1<Integer, Object> keyFactory;
    private final Func1<Integer, Object> typeFactory;
    private final Func4<LazyItemScope, Integer, Composer, Integer, Unit> content;

    public ItemInterval(Func1<? super Integer, ? extends Object> keyFactory, Func1<? super Integer, ? extends Object> typeFactory, Func4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        // Only typeFactory and content are null-checked, so getKey may return null.
        NullChecks.checkParameter(typeFactory, "");
        NullChecks.checkParameter(content, "");
        // The wildcard-typed parameters are cast to fixed Integer and Object signatures; the cast
        // is unchecked, so it cannot fail here.
        this.keyFactory = (Func1<Integer, Object>) keyFactory;
        this.typeFactory = (Func1<Integer, Object>) typeFactory;
        this.content = (Func4<LazyItemScope, Integer, Composer, Integer, Unit>) content;
    }

    @Override // LazyLayoutIntervalContent.Interval
    public Func1<Integer, Object> getKey() {
        return this.keyFactory;
    }

    @Override // LazyLayoutIntervalContent.Interval
    public Func1<Integer, Object> getType() {
        return this.typeFactory;
    }

    public final Func4<LazyItemScope, Integer, Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
