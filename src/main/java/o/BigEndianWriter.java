package o;

/**
 * Writes ints and longs into byte arrays most significant byte first.
 */
public final class BigEndianWriter {
    private BigEndianWriter() {
    }

    public static void writeInt(int value, byte[] out, int offset) {
        out[offset] = (byte) (value >>> 24);
        out[offset + 1] = (byte) (value >>> 16);
        out[offset + 2] = (byte) (value >>> 8);
        out[offset + 3] = (byte) value;
    }

    public static void writeLong(long value, byte[] out, int offset) {
        writeInt((int) (value >>> 32), out, offset);
        writeInt((int) value, out, offset + 4);
    }
}
