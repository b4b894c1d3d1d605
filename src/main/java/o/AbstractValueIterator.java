/*
 * Adapts a single abstract nextValue method into a read-only Iterator, where next delegates to it
 * and remove always throws.
 */
package o;

abstract class AbstractValueIterator implements java.util.Iterator<Object> {
    public abstract Object nextValue();

    AbstractValueIterator() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        return nextValue();
    }
}
