/*
 * Lazy mapped view over another ItemSequence: nothing is computed up front, and each next() pulls
 * one element from a source iterator and passes it through the mapper. The static accessors let
 * the local iterator class reach the outer source and mapper. flatMap hands the same source and
 * mapper, plus a second transform, to a FlatMappedSequence.
 */
package o;

import java.util.Iterator;

public final class MappedIterable<T, R> implements ItemSequence<R> {
    private final Mapper<T, R> mapper;
    private final ItemSequence<T> source;

    /**
     * Both arguments are null-checked before the unchecked casts narrow the wildcard types to T
     * and R.
     */
    public MappedIterable(ItemSequence<? extends T> source, Mapper<? super T, ? extends R> mapper) {
        Checks.checkNotNull((Object) source, "");
        Checks.checkNotNull((Object) mapper, "");
        this.source = (ItemSequence<T>) source;
        this.mapper = (Mapper<T, R>) mapper;
    }

    public static final ItemSequence sourceOf(MappedIterable mappedIterable) {
        return mappedIterable.source;
    }

    public static final Mapper mapperOf(MappedIterable mappedIterable) {
        return mappedIterable.mapper;
    }

    @Override
    public Iterator<R> iterator() {
        // Each iterator() call opens a new source iterator, so the sequence can be walked as often
        // as the source allows, and the mapper runs again on every pass.
        final class MappingIterator implements Iterator<R>, ReadOnlyMarker {
            private final Iterator<T> sourceIterator;

            MappingIterator() {
                this.sourceIterator = MappedIterable.sourceOf(MappedIterable.this).iterator();
            }

            public R next() {
                return (R) MappedIterable.mapperOf(MappedIterable.this).invoke(this.sourceIterator.next());
            }

            public boolean hasNext() {
                return this.sourceIterator.hasNext();
            }

            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new MappingIterator();
    }

    public final <E> ItemSequence<E> flatMap(Mapper<? super R, ? extends Iterator<? extends E>> transform) {
        Checks.checkNotNull((Object) transform, "");
        return new FlatMappedSequence(this.source, this.mapper, transform);
    }
}
