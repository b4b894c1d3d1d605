/*
 * Converts between byte arrays and lowercase hexadecimal text, two characters per byte with the
 * high nibble first.
 */
package o;

/*
 * Hex conversion
 */
public final class HexCodec {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public static String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // Masking keeps bytes at or above 0x80 from becoming negative indexes, so (byte) -1
            // becomes 255 and prints "ff".
            int v = b & 0xFF;
            sb.append(HEX[v >>> 4]);
            sb.append(HEX[v & 0x0F]);
        }
        return sb.toString();
    }

    public static byte[] fromHex(String hex) {
        if ((hex.length() % 2) != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }

        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            // Character.digit accepts upper and lower case, so "0aFF" decodes to {10, -1}.
            int hi = Character.digit(hex.charAt(i * 2), 16);
            int lo = Character.digit(hex.charAt(i * 2 + 1), 16);

            if (hi == -1 || lo == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }

            result[i] = (byte) ((hi * 16) + lo);
        }
        return result;
    }
}
