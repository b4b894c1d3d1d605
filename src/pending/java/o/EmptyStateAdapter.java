/*
 * Exposes an ItemListHost's current page and position through ItemListState, reading the page from
 * the host again on every call instead of caching it.
 */
package o;

import java.util.Collection;

public final class EmptyStateAdapter implements ItemListState {
    private final ItemListHost source;

    public EmptyStateAdapter(ItemListHost source) {
        ParameterChecks.checkNotNullParameter((Object) source, "");
        this.source = source;
    }

    @Override
    public final void requestUpdate() {
        // Does nothing when the host has no updater.
        Updater updater = this.source.getUpdater();
        if (updater != null) {
            updater.update();
        }
    }

    @Override
    public final int getItemCount() {
        return this.source.getPage().getCount();
    }

    @Override
    public final boolean hasItems() {
        // XOR with true negates isEmpty, so this is true when the page holds at least one item.
        return true ^ ((Collection) this.source.getPage().getItems()).isEmpty();
    }

    @Override
    public final int getPosition() {
        return this.source.getPosition();
    }

    @Override
    public final int getLastIndex() {
        return CollectionRanges.indicesOf(this.source.getPage().getItems()).getLast();
    }
}
