/*
 * Maps int keys to values using two parallel arrays kept sorted by key, so each lookup is a binary
 * search over the first mSize slots. Removal only marks a slot with a shared sentinel and sets a
 * garbage flag. gc() later slides the live entries to the front, and size() and the index-based
 * accessors run it first, so indices never count removed slots. put opens a slot by shifting the
 * tail right and grows both arrays together; append has a fast path for keys above the current
 * last key.
 */
package app;

public class IntKeyMap<E> implements Cloneable {

    // Marks a removed entry until gc() compacts the arrays.
    private static final Object DELETED = new Object();
    /**
     * True while some slot below mSize may hold DELETED; any index-based read must run gc() first.
     */
    private boolean mGarbage = false;

    private int[] mKeys;
    private Object[] mValues;
    /**
     * Number of occupied slots, including removed ones until gc() runs. Slots from mSize upward
     * are unused.
     */
    private int mSize;

    public IntKeyMap() {
        this(10);
    }

    public IntKeyMap(int initialCapacity) {
        // A capacity of zero shares the empty arrays, so the first insert must allocate new ones.
        if (initialCapacity == 0) {
            this.mKeys = SortedArrays.EMPTY_INTS;
            this.mValues = SortedArrays.EMPTY_OBJECTS;
        } else {
            int n = SortedArrays.idealIntArraySize(initialCapacity);
            this.mKeys = new int[n];
            this.mValues = new Object[n];
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    @SuppressWarnings("unchecked")
    public IntKeyMap<E> copy() {
        try {
            // super.clone copies the fields, then both arrays are cloned so that inserts and
            // removals on the copy leave this map untouched; the value objects themselves are
            // shared.
            IntKeyMap<E> map = (IntKeyMap<E>) super.clone();
            map.mKeys = mKeys.clone();
            map.mValues = mValues.clone();
            return map;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public E get(int key) {
        return get(key, null);
    }

    @SuppressWarnings("unchecked")
    public E get(int key, E valueIfKeyNotFound) {
        // Only the first mSize keys are searched. A negative result and a slot marked DELETED both
        // count as a missing key.
        int i = SortedArrays.binarySearch(this.mKeys, this.mSize, key);

        if (i < 0 || mValues[i] == DELETED) {
            return valueIfKeyNotFound;
        } else {
            return (E) mValues[i];
        }
    }

    /**
     * The key stays in place and only the value becomes the sentinel, so the sorted order holds
     * until gc(). Marking a slot twice changes nothing.
     */
    public void removeAt(int index) {
        if (mValues[index] != DELETED) {
            mValues[index] = DELETED;
            mGarbage = true;
        }
    }

    public E replace(int key, E value) {
        // indexOfKey compacts first, so a removed key is not found. A null return therefore means
        // either the key is absent or the old value was null.
        int index = indexOfKey(key);
        if (index >= 0) {
            @SuppressWarnings("unchecked")
            E oldValue = (E) this.mValues[index];
            this.mValues[index] = value;
            return oldValue;
        }
        return null;
    }

    /**
     * Walks with a read index i and a write index o, moving each live pair down to o and nulling
     * the value slot it left. Relative order is kept, so the keys stay sorted. Example: values [A,
     * DELETED, C] with mSize 3 become [A, C, null] with mSize 2.
     */
    private void gc() {
        int n = this.mSize;
        int o = 0;
        int[] keys = this.mKeys;
        Object[] values = this.mValues;

        for (int i = 0; i < n; i++) {
            Object val = values[i];

            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }

                o++;
            }
        }

        mGarbage = false;
        this.mSize = o;
    }

    public void put(int key, E value) {
        int i = SortedArrays.binarySearch(this.mKeys, this.mSize, key);

        if (i >= 0) {
            this.mValues[i] = value;
        } else {
            // Complementing the negative search result gives the slot where the key belongs.
            i = ~i;

            // A removed slot at the insertion point lies between neighbours that bound the new
            // key, so it can be overwritten in place with no shifting.
            if (i < this.mSize && this.mValues[i] == DELETED) {
                this.mKeys[i] = key;
                this.mValues[i] = value;
                return;
            }

            // Compaction is tried only when the arrays are full and garbage exists, because it may
            // free room and avoid growing.
            if (mGarbage && this.mSize >= this.mKeys.length) {
                gc();

                // Indices moved during gc(), so search again.
                i = ~SortedArrays.binarySearch(this.mKeys, this.mSize, key);
            }

            if (this.mSize >= this.mKeys.length) {
                // Both arrays grow to the same size and keep their contents, so keys and values
                // stay aligned by index.
                int n = SortedArrays.idealIntArraySize(this.mSize + 1);

                int[] nkeys = new int[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(this.mKeys, 0, nkeys, 0, this.mKeys.length);
                System.arraycopy(this.mValues, 0, nvalues, 0, this.mValues.length);

                this.mKeys = nkeys;
                this.mValues = nvalues;
            }

            // Shifts the tail right by one to free slot i. Example: keys [2, 5, 9] with insertion
            // slot 1 become [2, 5, 5, 9] before 5 is overwritten by the new key.
            if (this.mSize - i != 0) {
                System.arraycopy(this.mKeys, i, this.mKeys, i + 1, this.mSize - i);
                System.arraycopy(this.mValues, i, this.mValues, i + 1, this.mSize - i);
            }

            this.mKeys[i] = key;
            this.mValues[i] = value;
            this.mSize++;
        }
    }

    public int size() {
        if (mGarbage) {
            gc();
        }

        return this.mSize;
    }

    public int keyAt(int index) {
        if (mGarbage) {
            gc();
        }

        return this.mKeys[index];
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (mGarbage) {
            gc();
        }

        return (E) mValues[index];
    }

    public int indexOfKey(int key) {
        if (mGarbage) {
            gc();
        }

        return SortedArrays.binarySearch(this.mKeys, this.mSize, key);
    }

    /**
     * Compares by reference (==), not equals, and returns the first matching index or -1.
     */
    public int indexOfValue(E value) {
        if (mGarbage) {
            gc();
        }

        for (int i = 0; i < this.mSize; i++) {
            if (this.mValues[i] == value) {
                return i;
            }
        }

        return -1;
    }

    public boolean containsKey(int key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(E value) {
        return indexOfValue(value) >= 0;
    }

    /**
     * Values are nulled so they can be collected. Stale keys stay in the arrays, and the capacity
     * is kept.
     */
    public void clear() {
        int n = this.mSize;
        Object[] values = this.mValues;

        for (int i = 0; i < n; i++) {
            values[i] = null;
        }

        this.mSize = 0;
        mGarbage = false;
    }

    public void append(int key, E value) {
        // A key not above the current last key falls back to put, which keeps the array sorted.
        if (this.mSize != 0 && key <= this.mKeys[this.mSize - 1]) {
            put(key, value);
            return;
        }

        // No new search is needed after gc(), because the new key is still larger than every key
        // that survives.
        if (mGarbage && this.mSize >= this.mKeys.length) {
            gc();
        }

        int pos = this.mSize;
        if (pos >= this.mKeys.length) {
            int n = SortedArrays.idealIntArraySize(pos + 1);

            int[] nkeys = new int[n];
            Object[] nvalues = new Object[n];

            System.arraycopy(this.mKeys, 0, nkeys, 0, this.mKeys.length);
            System.arraycopy(this.mValues, 0, nvalues, 0, this.mValues.length);

            this.mKeys = nkeys;
            this.mValues = nvalues;
        }

        this.mKeys[pos] = key;
        this.mValues[pos] = value;
        this.mSize = pos + 1;
    }

    @Override
    public String toString() {
        // size() compacts first, so the loop sees only live entries. The buffer is presized at 28
        // characters per entry.
        if (size() <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder(this.mSize * 28);
        buffer.append('{');
        for (int i=0; i<this.mSize; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            int key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(i);
            // A value that is the map itself prints as a placeholder, which avoids endless
            // recursion.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
