/*
 * Wraps an iterator factory so each iteration pairs elements with their position. Every iterator()
 * call invokes the factory again, so each pass gets a fresh delegate and counts from zero.
 */
package o;

import java.util.Iterator;

public final class IndexedIterable<T> implements Iterable<kotlin.collections.IndexedValue<? extends T>>, ReadOnlyMarker {
    private final Producer<Iterator<T>> iteratorFactory;

    public IndexedIterable(Producer<? extends Iterator<? extends T>> iteratorFactory) {
        Checks.checkNotNullParameter(iteratorFactory, "");
        this.iteratorFactory = (Producer<Iterator<T>>) (Producer) iteratorFactory;
    }

    @Override
    public Iterator<kotlin.collections.IndexedValue<? extends T>> iterator() {
        return (Iterator) new IndexedIterator<>(this.iteratorFactory.invoke());
    }
}
