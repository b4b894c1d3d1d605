package o;

/**
 * Array helpers of the curve and body classes: null-safe copies, hashes over a range or a whole
 * array, equality.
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

    /** Hash of data[offset, offset + length), 0 for null; the int form of hashRange. */
    public static int create(int[] data, int offset, int length) {
        if (data == null) {
            return 0;
        }
        int i = length;
        int hash = i + 1;
        while (--i >= 0) {
            hash *= 257;
            hash ^= data[offset + i];
        }
        return hash;
    }

    public static int create(long[] data, int offset, int length) {
        return hashRange(data, offset, length);
    }

    public static int hashCode(long[] data, int offset, int length) {
        return hashRange(data, offset, length);
    }

    /** Hash of the whole array, 0 for null. */
    public static int hashCode(byte[] data) {
        if (data == null) {
            return 0;
        }
        int i = data.length;
        int hash = i + 1;
        while (--i >= 0) {
            hash *= 257;
            hash ^= data[i];
        }
        return hash;
    }

    public static boolean areEqual(byte[] first, byte[] second) {
        return java.util.Arrays.equals(first, second);
    }

    public static short[] invoke(short[] data) {
        return data == null ? null : data.clone();
    }
}
