package o;

public final class IntArrays {
    /**
     * Throws NullPointerException for a null array.
     */
    public static int[] copyOf(int[] array) {
        int[] copy = new int[array.length];
        System.arraycopy(array, 0, copy, 0, array.length);
        return copy;
    }

    public static boolean arraysEqual(int[] arr1, int[] arr2) {
        if (arr1.length != arr2.length) {
            return false;
        }
        boolean eq = true;
        // Compares every element with no early exit, so the loop always runs the full length once
        // the lengths match.
        for (int i = arr1.length - 1; i >= 0; i--) {
            eq &= arr1[i] == arr2[i];
        }
        return eq;
    }
}
