package o;

import java.util.UUID;

public class UuidBytes {
    private static final UUID NIL_UUID = new UUID(0, 0);
    private static final UUID MAX_UUID = new UUID(-1, -1);

    // Reads eight bytes big-endian.
    protected static final long readLong(byte[] bArr, int i) {
        long high = readInt(bArr, i);
        // The shift pair clears the sign extension of the low word. Without it, a negative low int
        // would overwrite the high 32 bits.
        return ((long) readInt(bArr, i + 4) << 32) >>> 32 | high << 32;
    }

    // Reads four bytes big-endian.
    private static final int readInt(byte[] bArr, int i) {
        // Masking with 255 stops bytes from sign-extending. The top byte needs no mask because its
        // extra bits shift out.
        return (bArr[i + 3] & 255) | ((bArr[i] << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8));
    }

    // Sets the two top bits to the variant "10".
    public static long withVariant(long j) {
        // For example, -1 becomes 0xBFFFFFFFFFFFFFFF.
        return (j << 2) >>> 2 | 0x8000000000000000L;
    }
}
