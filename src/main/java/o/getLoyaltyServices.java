package o;

/** Stands for Guava's package-private AbstractIndexedListIterator: holds the size and start index its subclass passes; the subclass reads each element through values(i). */
abstract class getLoyaltyServices {
    private final int size;
    private int position;

    protected getLoyaltyServices(int size, int position) {
        this.size = size;
        this.position = position;
    }

    /** The element at index i, read when the iterator reaches it. */
    protected abstract Object values(int i);
}
