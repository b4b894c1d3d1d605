/*
 * Read-only ListIterator over the invoke list of a FuelService. The constructor opens a list
 * iterator at the given index, and every navigation method forwards to it. add, remove and set
 * always throw UnsupportedOperationException, so the list cannot be changed through this iterator.
 */
package o;

import java.util.ListIterator;

final class StringListIterator implements ListIterator<String> {
    private final FuelService list;
    private final int startIndex;
    private ListIterator<String> iterator;

    StringListIterator(FuelService list, int index) {
        this.list = list;
        this.startIndex = index;
        // By the List contract, index may range from 0 to size; any other value throws
        // IndexOutOfBoundsException here.
        this.iterator = list.invoke.listIterator(index);
    }

    @Override
    public void add(String element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public String next() {
        return this.iterator.next();
    }

    @Override
    public int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public String previous() {
        return this.iterator.previous();
    }

    @Override
    public int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(String element) {
        throw new UnsupportedOperationException();
    }
}
