package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Lazy flat map over a sequence: each source element is mapped, the result turned into an
 * iterator, and the elements of those iterators are yielded in turn. Every iterator call starts a
 * fresh pass over the source.
 */
public final class FlatMappedSequence<T, R, E> implements ItemSequence<E> {
    private final ItemSequence<T> source;
    private final Mapper<? super T, ? extends R> mapper;
    private final Mapper<? super R, ? extends Iterator<? extends E>> iteratorOf;

    public FlatMappedSequence(ItemSequence<T> source, Mapper<? super T, ? extends R> mapper,
            Mapper<? super R, ? extends Iterator<? extends E>> iteratorOf) {
        this.source = source;
        this.mapper = mapper;
        this.iteratorOf = iteratorOf;
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private final Iterator<T> sourceIterator = source.iterator();
            private Iterator<? extends E> itemIterator;

            @Override
            public boolean hasNext() {
                while (itemIterator == null || !itemIterator.hasNext()) {
                    if (!sourceIterator.hasNext()) {
                        return false;
                    }
                    itemIterator = iteratorOf.invoke(mapper.invoke(sourceIterator.next()));
                }
                return true;
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return itemIterator.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
