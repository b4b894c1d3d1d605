/*
 * Gives a lazily transformed view of another sequence. Each iterator call wraps a fresh source
 * iterator in a MappingIterator, so the transform runs only as items are read.
 */
package app;

import java.util.Iterator;
import o.ItemSequence;

public final class MappingIterable<T, K> implements ItemSequence<K> {
    private final ItemSequence<T> source;
    private final Transform<T, K> mapper;


    public MappingIterable(ItemSequence<? extends T> source, Transform<? super T, ? extends K> mapper) {
        NullChecks.requireParameter(source, "");
        NullChecks.requireParameter(mapper, "");
        // The wildcard-typed arguments are cast to exact types only so they can be stored in these
        // fields.
        this.source = (ItemSequence<T>) source;
        this.mapper = (Transform<T, K>) mapper;
    }

    @Override
    public Iterator<K> iterator() {
        return new MappingIterator<>(source.iterator(), this.mapper);
    }
}
