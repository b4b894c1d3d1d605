package o;

import java.nio.charset.StandardCharsets;

/**
 * Turns a text into a fixed number of row indices of an embedding table: its UTF-8 bytes as
 * values 0 to 255, cut or padded with 0 to the given length.
 */
public final class CoordinateEncoder {
    public static final CoordinateEncoder INSTANCE = new CoordinateEncoder();

    private CoordinateEncoder() {
    }

    public int[] encode(String text, int length) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int[] indices = new int[length];
        for (int i = 0; i < length && i < bytes.length; i++) {
            indices[i] = bytes[i] & 0xff;
        }
        return indices;
    }
}
