/*
 * Holds static int-array helpers; the private constructor prevents instances.
 */
package app;

import java.util.Collection;

/**
 * Small int array helpers used by IntStack and ModeCounter.
 */
public final class IntArrays {
    private IntArrays() {
    }

    public static void swap(int[] array, int first, int second) {
        // Keeps the first value before it is overwritten; when first equals second, the array is
        // left unchanged.
        int value = array[first];
        array[first] = array[second];
        array[second] = value;
    }

    public static int[] fromCollection(Collection<Integer> values) {
        int[] result = new int[values.size()];
        int index = 0;
        for (Integer value : values) {
            // Unboxes each element in iteration order; a null element throws NullPointerException.
            result[index++] = value;
        }
        return result;
    }
}
