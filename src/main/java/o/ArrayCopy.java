package o;

/**
 * Array helpers of the curve and body classes: null-safe copies and a hash over a range.
 */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static int hashRange(long[] data, int offset, int length) {
        if (data == null) {
            return 0;
        }
        int i = length;
        int hash = i + 1;
        while (--i >= 0) {
            long value = data[offset + i];
            hash *= 257;
            hash ^= (int) value;
            hash *= 257;
            hash ^= (int) (value >>> 32);
        }
        return hash;
    }
}
