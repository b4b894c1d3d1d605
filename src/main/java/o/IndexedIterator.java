/*
 * Adapts an iterator so that each element comes paired with its zero-based position; hasNext is
 * delegated and removal is rejected.
 */
package o;

import java.util.Iterator;

public final class IndexedIterator<T> implements Iterator, ReadOnlyMarker {
    private int index;
    private final Iterator<T> delegate;

    public IndexedIterator(Iterator<? extends T> iterator) {
        Checks.checkNotNullParameter(iterator, "");
        this.delegate = (Iterator<T>) iterator;
    }

    @Override
    public Object next() {
        return nextIndexed();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final kotlin.collections.IndexedValue<T> nextIndexed() {
        int i = this.index;
        // The counter advances before delegate.next() runs, so an index is used up even if
        // fetching the element throws. After Integer.MAX_VALUE, the stored counter wraps to
        // Integer.MIN_VALUE and the next call throws instead of returning a negative index.
        this.index = i + 1;
        // a negative index means the counter overflowed
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new kotlin.collections.IndexedValue<>(i, this.delegate.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
