package app;

import java.util.Iterator;

/**
 * Maps each element of the source iterator through the mapper as it is read.
 */
final class MappingIterator<T, R> implements Iterator<R> {
    private final Iterator<T> source;
    private final Transform<T, R> mapper;

    MappingIterator(Iterator<T> source, Transform<T, R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public R next() {
        return mapper.invoke(source.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
