/*
 * Static array helpers: membership tests for int and generic arrays, concatenation that keeps the
 * first array's runtime type, and an empty ArrayList factory. The generic search delegates
 * equality to Equality.equal, so how nulls compare follows that method.
 */
package o;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayHelpers {
    /**
     * A null array is treated as empty and yields false.
     */
    public static boolean containsInt(int[] values, int value) {
        if (values == null) {
            return false;
        }
        for (int candidate : values) {
            if (candidate == value) {
                return true;
            }
        }
        return false;
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /**
     * Copies the first array out to the combined length, then writes each later array at a running
     * offset. Example: {a,b} and {c} give total 3, a copy {a,b,null}, then c lands at offset 2. A
     * null element throws when its length is read.
     */
    public static <T> T[] concat(T[]... arrays) {
        if (arrays.length == 0) {
            return (T[]) ((Object[]) Array.newInstance(arrays.getClass(), 0));
        }
        int total = 0;
        for (int index = 0; index < arrays.length; index++) {
            total += arrays[index].length;
        }
        T[] result = (T[]) Arrays.copyOf(arrays[0], total);
        int offset = arrays[0].length + 0;
        for (int index = 1; index < arrays.length; index++) {
            T[] array = arrays[index];
            int arrayLength = array.length;
            System.arraycopy(array, 0, result, offset, arrayLength);
            offset += arrayLength;
        }
        return result;
    }

    public static <T> boolean contains(T[] array, T value) {
        // A null array counts as length zero, so the loop is skipped and false is returned.
        int length = array != null ? array.length : 0;
        for (int i = 0; i < length; i++) {
            if (Equality.equal(array[i], value)) {
                if (i >= 0) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
