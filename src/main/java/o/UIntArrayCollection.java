/*
 * Read-only Collection view over an int array whose elements are presented as stopNestedScroll
 * values. contains and iteration convert between those values and the raw ints. Size, emptiness,
 * hashing, printing and equality work directly on the array. The work is done by static helpers
 * that take the array, and the instance methods pass them the stored field, so the same logic runs
 * with or without a wrapper object. Every mutating method throws UnsupportedOperationException.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UIntArrayCollection implements Collection, KMappedMarker {
    /**
     * Held by reference, not copied, so writes made through setElement on the array returned by
     * getStorage show up in this collection.
     */
    private final int[] storage;

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a stopNestedScroll, null included, is reported absent. Otherwise
        // the int from invoke() is searched for linearly.
        if (!(element instanceof stopNestedScroll)) {
            return false;
        } else {
            return containsElement(((stopNestedScroll) element).invoke());
        }
    }

    /**
     * Returns a zero-filled array of the given length. A negative size throws
     * NegativeArraySizeException.
     */
    public static int[] constructArray(int size) {
        return storageOf(new int[size]);
    }

    @Override
    public int size() {
        return this.getSize();
    }

    private UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    /**
     * There is no check beyond Java's own: an index outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final void setElement(int[] storage, int index, int element) {
        storage[index] = element;
    }

    public static int sizeOf(int[] storage) {
        return storage.length;
    }

    public int getSize() {
        return sizeOf(this.storage);
    }

    public boolean containsElement(int element) {
        return containsElement(this.storage, element);
    }

    public static boolean containsElement(int[] storage, int element) {
        return ArraysKt.contains(storage, element);
    }

    /**
     * Each call returns a new iterator that starts at position 0.
     */
    public static Iterator<stopNestedScroll> iteratorOf(int[] storage) {
        return (Iterator<stopNestedScroll>) new UIntArrayIterator(storage);
    }

    @Override
    public Iterator<stopNestedScroll> iterator() {
        return iteratorOf(this.storage);
    }

    @Override
    public boolean containsAll(Collection elements) {
        setLeftEdgeEffectColor.values(elements, "");
        return containsAll(this.storage, elements);
    }

    /**
     * An empty collection gives true. Otherwise each element must be a stopNestedScroll whose int
     * occurs in storage, and the first element that fails returns false. Duplicates need just one
     * match, so {5, 5} is contained in storage [5].
     */
    public static boolean containsAll(int[] storage, Collection<stopNestedScroll> elements) {
        setLeftEdgeEffectColor.values(elements, "");
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                if (element instanceof stopNestedScroll
                        && ArraysKt.contains(storage, ((stopNestedScroll) element).invoke())) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    public static boolean isEmpty(int[] storage) {
        return storage.length == 0;
    }

    @Override
    public boolean isEmpty() {
        return isEmpty(this.storage);
    }

    public final int[] getStorage() {
        return this.storage;
    }

    @Override
    public String toString() {
        return storageToString(this.storage);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the array contents, so it changes after setElement writes into
        // the shared array.
        return storageHashCode(this.storage);
    }

    @Override
    public boolean equals(Object object) {
        return storageEquals(this.storage, object);
    }

    @Override
    public Object[] toArray(Object[] objectArray) {
        setLeftEdgeEffectColor.values(objectArray, "");
        // The result is filled from size() and iterator(), so its entries are whatever next()
        // yields.
        return CollectionToArray.toArray((Collection) this, objectArray);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray((Collection) this);
    }

    @Override
    public void clear() {
        // All six Collection mutators and the iterator's remove throw this exception. The array
        // changes only through setElement.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static String storageToString(int[] storage) {
        // For storage [1, 2] this returns UIntArray(storage=[1, 2]).
        return "UIntArray(storage=" + Arrays.toString(storage) + ")";
    }

    public static int storageHashCode(int[] storage) {
        return Arrays.hashCode(storage);
    }

    /**
     * Only another UIntArrayCollection can be equal. Its array is then compared with this one
     * through setLeftEdgeEffectColor.valueOf.
     */
    public static boolean storageEquals(int[] storage, Object object) {
        if (!(object instanceof UIntArrayCollection)) {
            return false;
        }
        if (!setLeftEdgeEffectColor.valueOf(storage, ((UIntArrayCollection) object).getStorage())) {
            return false;
        }
        return true;
    }

    public static int[] storageOf(int[] storage) {
        setLeftEdgeEffectColor.values(storage, "");
        return storage;
    }

    /**
     * Wraps the array without copying it, so later writes to the array show through.
     */
    public static final UIntArrayCollection fromStorage(int[] storage) {
        return new UIntArrayCollection(storage);
    }

    static final class UIntArrayIterator implements Iterator, KMappedMarker {
        private final int[] array;
        /**
         * The next slot to read. It starts at 0, only grows, and stops at array.length.
         */
        private int index;

        public UIntArrayIterator(int[] array) {
            setLeftEdgeEffectColor.values(array, "");
            this.array = array;
        }

        @Override
        public boolean hasNext() {
            // For a two-element array, hasNext is true at index 0 and 1 and false at 2.
            if (this.index < this.array.length) {
                return true;
            }
            return false;
        }

        @Override
        public Object next() {
            // Wraps each raw int from nextRaw through stopNestedScroll.invoke.
            return stopNestedScroll.invoke(this.nextRaw());
        }

        /**
         * Reads the current slot and then advances index by one. Past the end it throws
         * NoSuchElementException whose message is the index, for example "2" for a two-element
         * array.
         */
        public int nextRaw() {
            int current = this.index;
            int[] values = this.array;
            if (current < values.length) {
                int position = this.index;
                this.index = position + 1;
                return stopNestedScroll.valueOf(values[position]);
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

}
