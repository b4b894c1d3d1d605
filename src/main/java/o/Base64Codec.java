/*
 * Converts bytes to Base64 text and back, either in the standard alphabet with '=' padding or in
 * the URL-safe alphabet without padding. The character mapping uses no branches or lookup tables:
 * the helpers return 0 or 1 flags, and select picks a value by masking. encode packs each 3-byte
 * group into four 6-bit characters and sizes its output with encodedLength. decode reverses this
 * and skips any character that decodeValue rejects.
 */
package o;

import java.util.Arrays;

final class Base64Codec {
    private static final int ASCII_PLUS = 43;
    private static final int ASCII_HYPHEN = 45;
    private static final int ASCII_SLASH = 47;
    private static final int ASCII_EQUALS = 61;
    private static final int ASCII_UNDERLINE = 95;

    /**
     * Padded output rounds up to whole 4-character blocks, while unpadded output adds one more
     * character than the number of leftover bytes. For 5 bytes, unpadded gives 1*4 + 2 + 1 = 7 and
     * padded gives ((5-1)/3+1)*4 = 8.
     */
    static int encodedLength(int numOfBytes, boolean paddingOmitted) {
        if (numOfBytes == 0) {
            return 0;
        }

        if (paddingOmitted) {
            int numOfPaddingBytes = numOfBytes / 3;
            int remainder = numOfBytes % 3;
            int base64Bytes = numOfPaddingBytes * 4;

            return remainder != 0 ? base64Bytes + remainder + 1 : base64Bytes;
        }

        return ((numOfBytes - 1) / 3 + 1) * 4;
    }

    /**
     * Maps a value in 0..63 to its character. The ranges are disjoint, so only one select is
     * nonzero and OR-ing the terms is enough. For example, 30 falls in 26..51 and gives 30 + 71 =
     * 101, which is 'e'.
     */
    static byte encodeStandard(int val) {
        int isUpCase1 = lessThan(val, 26);
        int isLw2 = greaterThan(val, 25);
        int isLw1 = lessThan(val, 52);
        int isDigit1 = greaterThan(val, 51);
        int isDigit2 = lessThan(val, 62);
        int isPlus = isEqual(val, 62);
        int isSlash = isEqual(val, 63);
        int ret = 0;

        ret |= select(isUpCase1, val + 65, 0);
        ret |= select(isLw1 & isLw2, val + 71, 0);
        ret |= select(isDigit1 & isDigit2, val - 4, 0);
        ret |= select(isPlus, (int)'+', 0);
        ret |= select(isSlash, (int)'/', 0);
        return (byte)ret;
    }

    static byte encodeUrlSafe(int val) {
        int isUpCase1 = lessThan(val, 26);
        int isLw2 = greaterThan(val, 25);
        int isLw1 = lessThan(val, 52);
        int isDigit1 = greaterThan(val, 51);
        int isDigit2 = lessThan(val, 62);
        int isHyphen = isEqual(val, 62);
        int isUnderline = isEqual(val, 63);
        int ret = 0;

        ret |= select(isUpCase1, val + 65, 0);
        ret |= select(isLw1 & isLw2, val + 71, 0);
        ret |= select(isDigit1 & isDigit2, val - 4, 0);
        ret |= select(isHyphen, (int)'-', 0);
        ret |= select(isUnderline, (int)'_', 0);
        return (byte)ret;
    }

    /**
     * Accepts both alphabets: '+' and '-' both give 62, and '/' and '_' both give 63. The byte is
     * sign-extended, so bytes from 0x80 up match no range. For example, 'e' (101) gives 101 - 97 +
     * 26 = 30.
     */
    static int decodeValue(byte b) {
        int b1 = b;
        int isUpCase1 = greaterThan(b1, 'A' - 1) & lessThan(b1, 'Z' + 1);
        int isLw = greaterThan(b1, 'a' - 1) & lessThan(b1, 'z' + 1);
        int isDigit = greaterThan(b1, (int)'0' - 1) & lessThan(b1, '9' + 1);
        int isPlus = isEqual(b1, ASCII_PLUS) | isEqual(b1, ASCII_HYPHEN);
        int isSlash = isEqual(b1, ASCII_SLASH) | isEqual(b1, ASCII_UNDERLINE);
        int ret = 0;

        ret |= select(isUpCase1, b1 - 'A', 0);
        ret |= select(isLw, b1 - 'a' + 26, 0);
        ret |= select(isDigit, b1 - (int)'0' + 52, 0);
        ret |= select(isPlus, 62, 0);
        ret |= select(isSlash, 63, 0);
        // Characters outside the alphabet decode to -1
        ret |= select(isUpCase1 | isLw | isDigit | isPlus | isSlash, 0, -1);
        return ret;
    }

    public static String encode(byte[] bytes, boolean urlSafe) {
        int len = bytes == null ? 0 : bytes.length;

        if (len == 0) {
            return "";
        }

        int numOfPaddingBytes = len / 3;
        int bytesToCopy = numOfPaddingBytes * 3;
        // urlSafe is passed as paddingOmitted, so the URL-safe array has no slots for '=' and the
        // tail code writes only 2 or 3 characters.
        byte[] to = new byte[encodedLength(len, urlSafe)];
        int enc = 0;
        int dec = 0;

        while (dec < bytesToCopy) {
            byte b1 = bytes[dec];
            // Each byte is masked with 0xFF so a negative value does not spread sign bits. For
            // example, 0x4D 0x61 0x6E give 0x4D616E, which splits into 19, 22, 5 and 46 and
            // encodes as TWFu.
            int v0 = ((int)bytes[dec + 2] & 0xFF) | ((int)bytes[dec + 1] & 0xFF) << 8
                    | (b1 & 0xFF) << 16;

            if (urlSafe) {
                to[enc++] = encodeUrlSafe(v0 >>> 18 & 0x3F);
                to[enc++] = encodeUrlSafe(v0 >>> 12 & 0x3F);
                to[enc++] = encodeUrlSafe(v0 >>> 6 & 0x3F);
                to[enc++] = encodeUrlSafe(v0 & 0x3F);
            }
            else {
                to[enc++] = encodeStandard(v0 >>> 18 & 0x3F);
                to[enc++] = encodeStandard(v0 >>> 12 & 0x3F);
                to[enc++] = encodeStandard(v0 >>> 6 & 0x3F);
                to[enc++] = encodeStandard(v0 & 0x3F);
            }

            dec += 3;
        }

        int remainder = len - bytesToCopy;

        if (remainder > 0) {
            byte b1 = bytes[dec];
            // The tail bytes go into an 18-bit field at bits 17..10 and 9..2, which leaves the low
            // 2 bits zero. Because v1 stays below 2^18, v1 >> 12 needs no mask. For example, the
            // single byte 0x4D gives 0x13400, which splits into 19 and 16 and encodes as TQ.
            int v0 = remainder == 2 ? ((int)bytes[len - 1] & 0xFF) << 2 : 0;
            int v1 = (b1 & 0xFF) << 10 | v0;

            if (urlSafe) {
                if (remainder == 2) {
                    to[to.length - 3] = encodeUrlSafe(v1 >> 12);
                    to[to.length - 2] = encodeUrlSafe(v1 >>> 6 & 0x3F);
                    to[to.length - 1] = encodeUrlSafe(v1 & 0x3F);
                }
                else {
                    to[to.length - 2] = encodeUrlSafe(v1 >> 12);
                    to[to.length - 1] = encodeUrlSafe(v1 >>> 6 & 0x3F);
                }
            }
            else {
                to[to.length - 4] = encodeStandard(v1 >> 12);
                to[to.length - 3] = encodeStandard(v1 >>> 6 & 0x3F);
                to[to.length - 2] = remainder == 2 ? encodeStandard(v1 & 0x3F) : (byte)ASCII_EQUALS;
                to[to.length - 1] = (byte)ASCII_EQUALS;
            }
        }

        return new String(to, EncodingConstants.CHARSET);
    }

    public static byte[] decode(String input) {
        if (input == null || input.isEmpty()) {
            return new byte[0];
        }

        byte[] bytes = input.getBytes(EncodingConstants.CHARSET);
        int len = bytes.length;
        // len * 6 is computed in long so it cannot overflow. len * 6 / 8 is an upper bound on the
        // output size, since padding and skipped characters carry no data, and copyOf trims the
        // array to the bytes actually written.
        long len6 = (long)len * 6;
        int size = checkedToInt(len6 >> 3);
        byte[] ret = new byte[size];
        int index = 0;
        int at = 0;

        while (index < bytes.length) {
            int bitSegment = 0;
            int count = 0;

            // Gathers up to four accepted characters, skipping '=' and any other rejected byte,
            // and shifts each one to bit 18, 12, 6 or 0.
            while (count < 4 && index < len) {
                int value = decodeValue(bytes[index++]);

                if (value < 0) {
                    continue;
                }

                count++;
                value <<= 18 - 6 * (count - 1);
                bitSegment |= value;
            }

            // Two characters yield one byte, three yield two, and four yield three; a lone
            // character holds fewer than 8 bits and is dropped. A count below 4 means the input
            // ran out, so each continue ends the loop. For example, TQ== gives 0x4D0000, which is
            // the single byte 0x4D.
            if (count >= 2) {
                ret[at++] = (byte)(bitSegment >> 16);
            }
            else {
                continue;
            }

            if (count >= 3) {
                ret[at++] = (byte)(bitSegment >> 8);
            }
            else {
                continue;
            }

            if (count >= 4) {
                ret[at++] = (byte)(bitSegment);
            }
        }

        return Arrays.copyOf(ret, at);
    }

    /**
     * Throws IllegalArgumentException, rather than wrapping silently, when the long does not fit
     * in an int.
     */
    private static int checkedToInt(long value) {
        int result = (int)value;

        if ((long)result != value) {
            throw new IllegalArgumentException(value
                        + " cannot be cast to int without changing its value.");
        }

        return result;
    }

    /**
     * Returns 1 if nbr > val and 0 otherwise. The result is the sign bit of the long difference,
     * which cannot overflow, shifted down by 63.
     */
    static int greaterThan(int nbr, int val) {
        long res = (long)val - nbr;
        long set = res >>> 63;
        return (int)set;
    }

    static int lessThan(int nbr, int val) {
        long res = (long)nbr - val;
        long set = res >>> 63;
        return (int)set;
    }

    /**
     * Returns v1 when cond is 1 and v2 when cond is 0; cond must be exactly 0 or 1. cond - 1
     * either zeroes v1 ^ v2 or keeps it, and XOR-ing that back onto v1 yields v1 or v2.
     */
    static int select(int cond, int v1, int v2) {
        int and = v1 ^ v2;
        int msk = cond - 1;
        int and2 = and & msk;
        int res = and2 ^ v1;
        return res;
    }

    /**
     * Returns 1 only when a equals b, because only c = 0 sets the top bit of both c - 1 and ~c. On
     * an int, the shift distance 63 is taken modulo 32, so the value is shifted by 31.
     */
    static int isEqual(int a, int b) {
        int c = a ^ b;
        int msb1 = c - 1;
        msb1 &= ~c;
        msb1 >>>= 63;
        return msb1;
    }
}
