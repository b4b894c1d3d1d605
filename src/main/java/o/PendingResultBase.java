package o;

import java.util.Arrays;

/**
 * Base64 encoding.
 */
abstract class PendingResultBase {

    /**
     * Writes the Base64 form of byteStream into chars starting at offset, padding with '='.
     * Returns the count written: four chars for each started 3-byte group. chars must have room
     * for offset plus that count.
     */
    static int encode(byte[] byteStream, byte[] chars, int offset) {
        int streamLength = byteStream.length;
        int fullTripletsEnd = (streamLength / 3) * 3;
        int tripletEnd = streamLength - 1;
        // Division binds tighter than the shift. For 5 bytes: ((5+2)/3)<<2 = 8 chars.
        int charLength = offset + ((streamLength + 2) / 3 << 2);
        int charPos = offset;
        for (int i = 0; i < fullTripletsEnd; i += 3) {
            int triplet = ((byteStream[i] & 0xFF) << 16) | ((byteStream[i + 1] & 0xFF) << 8) | (byteStream[i + 2] & 0xFF);
            chars[charPos++] = ENCODE_TABLE[(triplet >>> 18) & 0x3F];
            chars[charPos++] = ENCODE_TABLE[(triplet >>> 12) & 0x3F];
            chars[charPos++] = ENCODE_TABLE[(triplet >>> 6) & 0x3F];
            chars[charPos++] = ENCODE_TABLE[triplet & 0x3F];
        }
        int overhangLength = streamLength - fullTripletsEnd;
        if (overhangLength > 0) {
            // The first leftover byte fills bits 10 to 17 and an optional second byte fills bits 2
            // to 9. The 18 bits split into three 6-bit indices. One leftover byte gives two chars
            // plus "==".
            int overhangTriplet = ((byteStream[fullTripletsEnd] & 0xFF) << 10)
                | (overhangLength == 2 ? ((byteStream[tripletEnd] & 0xFF) << 2) : 0);
            chars[charLength - 4] = ENCODE_TABLE[overhangTriplet >> 12];
            chars[charLength - 3] = ENCODE_TABLE[(overhangTriplet >>> 6) & 0x3F];
            chars[charLength - 2] = overhangLength == 2 ? ENCODE_TABLE[overhangTriplet & 0x3F] : (byte) '=';
            chars[charLength - 1] = '=';
        }
        return charLength - offset;
    }

    /**
     * Returns the first index whose byte is neither in the alphabet nor '=', or text.length if
     * every byte is valid.
     */
    static int findInvalidIndex(byte[] text, int startPosition) {
        for (int i = startPosition; i < text.length; i++) {
            if (DECODE_TABLE[text[i] & 0xFF] < 0) {
                return i;
            }
        }
        return text.length;
    }

    /**
     * <p>
     * Decodes Base64 data into octets
     * </p>
     *
     * @param text
     *            byte array of base64 data
     * @param offset
     *            index start of base64 encoded chars
     * @param length
     *            index where base64 encoded chars end
     * @return decoded data
     */
    static byte[] decode(byte[] text, int offset, int length) {
        int len = length - offset;
        if (len == 0) {
            return EMPTY;
        }
        int start = offset;
        // length is an exclusive end index, not a count.
        int end = length - 1;

        while (start < end && DECODE_TABLE[text[start] & 0xff] < 0) {
            start++;
        }

        while (end > 0 && DECODE_TABLE[text[end] & 0xff] < 0) {
            end--;
        }

        int padLen = text[end] == '=' ? (text[end - 1] == '=' ? 2 : 1) : 0;
        int charCount = end - start + 1;

        // Number of line separator characters, if the data is split into lines
        int separators = len > 76 ? (text[76] == '\r' ? charCount / 78 : 0) << 1 : 0;

        // Six bits per char, minus padding. "QUJD" gives 24>>3 = 3 bytes. "QUI=" gives 3 - 1 = 2.
        int newLen = ((charCount - separators) * 6 >> 3) - padLen;

        byte[] decoded = new byte[newLen];

        int cidx = 0;
        int eidx = (newLen / 3) * 3;
        int midx = 18;

        // Decode 3 bytes from 4 characters read from data array, skipping line separators.
        while (cidx < eidx) {
            int i = (DECODE_TABLE[text[start]] << 18) | (DECODE_TABLE[text[start + 1]] << 12)
                    | (DECODE_TABLE[text[start + 2]] << 6) | DECODE_TABLE[text[start + 3]];
            decoded[cidx++] = (byte) (i >> 16);
            decoded[cidx++] = (byte) (i >> 8);
            decoded[cidx++] = (byte) i;
            start += 4;
            if (separators > 0) {
                // 19 groups of 4 characters fill one line
                if (--midx < 0) {
                    midx = 18;
                    start += 2;
                }
            }
        }

        // Decode between 1 and 3 bytes from left-over 1, 2 or 3 characters,
        // taking into account that these 3 characters may be spread over a
        // linebreak.
        if (cidx < newLen) {
            int shift = 18;
            int i = 0;
            // Stops before the padding chars, so they add no bits.
            for (; start <= end - padLen; start++) {
                i |= DECODE_TABLE[text[start]] << shift;
                shift -= 6;
            }
            shift = 16;
            while (cidx < newLen) {
                decoded[cidx++] = (byte) (i >> shift);
                shift -= 8;
            }
        }
        return decoded;
    }

    /* Helper tables to decode base64 */
    private static final int[] DECODE_TABLE;

    private static final byte[] ENCODE_TABLE;

    private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .toCharArray();

    static {
        DECODE_TABLE = new int[256];
        Arrays.fill(DECODE_TABLE, -1);
        for (int i = 0; i < ALPHABET.length; i++) {
            DECODE_TABLE[ALPHABET[i]] = i;
        }
        // '=' maps to 0, so padding adds zero bits and findInvalidIndex accepts it as valid.
        DECODE_TABLE['='] = 0;

        ENCODE_TABLE = new byte[ALPHABET.length];
        for (int i = 0; i < ALPHABET.length; i++) {
            ENCODE_TABLE[i] = (byte) ALPHABET[i];
        }
    }

    private static final byte[] EMPTY = new byte[0];
}
