/*
 * Maps long keys to values in two parallel arrays, with keys sorted ascending in the first size
 * slots so a binary search can find them. Lookup and in-place replacement go through that search.
 * Inserting builds a new, compacted instance rather than growing the arrays, and a null value
 * marks a slot that insertion drops.
 */
package o;

public final class access100 {
    private final int size;
    private final long[] keys;
    private final Object[] values;

    public access100(int size, long[] keys, Object[] values) {
        setLeftEdgeEffectColor.values(keys, "");
        setLeftEdgeEffectColor.values(values, "");
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns null both for a missing key and for a key whose value is null.
     */
    public final Object valueOf(long key) {
        int indexOfKey = indexOfKey(key);
        if (indexOfKey >= 0) {
            return this.values[indexOfKey];
        }
        return null;
    }

    /**
     * Only replaces the value of an existing key and never adds a key; for a missing key it
     * returns false instead.
     */
    public final boolean create(long key, Object value) {
        int indexOfKey = indexOfKey(key);
        if (indexOfKey < 0) {
            return false;
        }
        this.values[indexOfKey] = value;
        return true;
    }

    /**
     * Counts the non-null values, allocates one extra slot, copies the surviving entries in key
     * order and places the new pair before the first larger key. For keys [2,5,9] with values
     * [a,null,c], inserting 6→d gives count 2, size 3 and keys [2,6,9].
     */
    public final access100 invokeSuspend(long key, Object value) {
        int size = this.size;
        Object[] current = this.values;
        int count = 0;
        for (Object item : current) {
            if (item != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        } else {
            int target = 0;
            int source = 0;
            while (true) {
                if (target >= newSize || source >= size) {
                    break;
                }
                long existingKey = this.keys[source];
                Object existing = this.values[source];
                if (existingKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (existing != null) {
                    newKeys[target] = existingKey;
                    newValues[target] = existing;
                    target++;
                }
                source++;
            }
            // Reaching the end means no key was larger, so the pair goes last at index count.
            // Otherwise source was not advanced, so the second loop copies the larger entry that
            // stopped the scan.
            if (source == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                int from = source;
                int to = target;
                while (to < newSize) {
                    long existingKey = this.keys[from];
                    Object existing = this.values[from];
                    if (existing != null) {
                        newKeys[to] = existingKey;
                        newValues[to] = existing;
                        to++;
                    }
                    from++;
                }
            }
        }
        return new access100(newSize, newKeys, newValues);
    }

    /**
     * Returns the index of a match or a negative number otherwise, and valueOf and create test
     * only the sign.
     */
    private final int indexOfKey(long key) {
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        if (high != 0) {
            int low = 0;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long diff = this.keys[mid] - key;
                if (diff < 0) {
                    low = mid + 1;
                } else if (diff <= 0) {
                    return mid;
                } else {
                    high = mid - 1;
                }
            }
            return -(low + 1);
        }
        long first = this.keys[0];
        if (first == key) {
            return 0;
        }
        return first > key ? -2 : -1;
    }
}
