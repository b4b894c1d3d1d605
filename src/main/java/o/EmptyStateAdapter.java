/*
 * Adapts a Compose LazyListState to the ItemListState interface. Counts and positions are read
 * from the wrapped state on each call, and an update request forces a remeasure.
 */
package o;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.Remeasurement;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateAdapter implements ItemListState {
    private final LazyListState source;

    public EmptyStateAdapter(LazyListState source) {
        Intrinsics.checkNotNullParameter((Object) source, "");
        this.source = source;
    }

    @Override
    public final void requestUpdate() {
        // When no remeasurement handle is available, the update request is dropped without effect.
        Remeasurement updater = this.source.getRemeasurement$foundation_release();
        if (updater != null) {
            updater.forceRemeasure();
        }
    }

    @Override
    public final int getItemCount() {
        // Counts every item in the list, not only the visible ones that hasItems and getLastIndex
        // look at.
        return this.source.getLayoutInfo().getTotalItemsCount();
    }

    @Override
    public final boolean hasItems() {
        // Only visible items are checked, so this can be false while getItemCount is positive.
        return true ^ ((Collection) this.source.getLayoutInfo().getVisibleItemsInfo()).isEmpty();
    }

    @Override
    public final int getPosition() {
        // This index is absolute within the whole list; for example, it is 5 once items 0 to 4 are
        // scrolled past.
        return this.source.getFirstVisibleItemIndex();
    }

    @Override
    public final int getLastIndex() {
        // Last valid index of the current page's items; this depends on CollectionsKt.getIndices for an
        // empty page, where no index exists.
        return CollectionsKt.getIndices(this.source.getLayoutInfo().getVisibleItemsInfo()).getLast();
    }
}
