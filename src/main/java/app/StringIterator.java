/*
 * Iterates the strings of a StringGroup in the order of its strings collection, as a read-only
 * iterator.
 */
package app;

import java.util.Iterator;

final class StringIterator implements Iterator {
    private final StringGroup source;
    private Iterator<String> items;

    StringIterator(StringGroup group) {
        this.source = group;
        this.items = group.strings.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.items.hasNext();
    }

    @Override
    public final void remove() {
        // Removal is always refused, so callers cannot change the group through this iterator.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        return (String) this.items.next();
    }
}
