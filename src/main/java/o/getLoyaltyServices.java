package o;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stands for Guava's package-private AbstractIndexedListIterator: a read-only list iterator over indexes 0..size-1. */
abstract class getLoyaltyServices implements ListIterator<Object> {
    private final int size;
    private int position;

    protected getLoyaltyServices(int size, int position) {
        this.size = size;
        this.position = position;
    }

    /** The element at index i, read when the iterator reaches it. */
    protected abstract Object values(int i);

    @Override public final boolean hasNext() { return position < size; }

    @Override public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return values(position++);
    }

    @Override public final int nextIndex() { return position; }

    @Override public final boolean hasPrevious() { return position > 0; }

    @Override public final Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return values(--position);
    }

    @Override public final int previousIndex() { return position - 1; }

    @Override public final void remove() { throw new UnsupportedOperationException(); }

    @Override public final void set(Object e) { throw new UnsupportedOperationException(); }

    @Override public final void add(Object e) { throw new UnsupportedOperationException(); }
}
