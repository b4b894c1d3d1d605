package o;

abstract class AbstractValueIterator implements ValueIterator {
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
