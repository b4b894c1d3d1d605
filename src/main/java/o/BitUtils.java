package o;

public final class BitUtils {
  /**
   * Counts the number of trailing zeros of a long value.
   */
  public static final int numberOfTrailingZeros(long value) {
    return trailingZeros(value);
  }

  /**
   * Performs a binary search in an integer array, assuming the array is sorted. Returns the index
   * of the key if found, otherwise -index - 1 where {@code index} is the position where key could
   * be inserted to keep the array sorted.
   */
  public static final int binarySearch(int[] array, int key) {
    NullChecks.checkNotNull(array, "");
    int low = 0;
    int high = array.length - 1;
    while (low <= high) {
      // Unsigned shift of (low + high) keeps the midpoint right even when the sum overflows int.
      int mid = low + high >>> 1;
      int midValue = array[mid];
      if (key > midValue) {
        low = mid + 1;
      } else {
        if (key >= midValue) {
          return mid;
        }
        high = mid - 1;
      }
    }
    // Example: {1, 3} with key 2 gives -2, insertion point 1. With duplicates, any matching index
    // may be returned.
    return -low - 1;
  }

  /**
   * Counts the number of trailing zeros of a long value.
   */
  private static final int trailingZeros(long v) {
    // Halves the unknown range step by step; 256 gives 8. Zero returns -1, not 64.
    int c = 0;
    if ((v & 0x00000000FFFFFFFFL) == 0) {
      v >>= 32;
      c += 32;
    }
    if ((v & 0x000000000000FFFFL) == 0) {
      v >>= 16;
      c += 16;
    }
    if ((v & 0x00000000000000FFL) == 0) {
      v >>= 8;
      c += 8;
    }
    if ((v & 0x000000000000000FL) == 0) {
      v >>= 4;
      c += 4;
    }
    if ((v & 0x0000000000000001L) != 0) {
      return c + 0;
    }
    if ((v & 0x0000000000000002L) != 0) {
      return c + 1;
    }
    if ((v & 0x0000000000000004L) != 0) {
      return c + 2;
    }
    if ((v & 0x0000000000000008L) != 0) {
      return c + 3;
    }
    return -1;
  }
}
