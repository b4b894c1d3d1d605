/*
 * Encodes bytes as Base64 text with a caller-chosen 64-byte alphabet and '=' padding, and decodes
 * Base64 text back to bytes. Decoding accepts characters of either alphabet, drops trailing
 * padding and whitespace, and skips whitespace inside the text. encode$default picks the standard
 * alphabet when bit 0 of its mask is set and then calls encode.
 */
package o;

import java.util.Arrays;

public final class Base64 {

    /**
     * Index 0..63 maps a 6-bit group to its character; the URL-safe table differs only at 62 ('-')
     * and 63 ('_').
     */
    private static final byte[] STANDARD_ALPHABET = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
    private static final byte[] URL_SAFE_ALPHABET = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").toByteArray();

    /**
     * When bit 0 of mask is set, the alphabet argument is replaced by STANDARD_ALPHABET; handler
     * is never read.
     */
    public static String encode$default(byte[] data, byte[] alphabet, int mask, Object handler) {
        if ((mask & 1) != 0) {
            alphabet = STANDARD_ALPHABET;
        }
        return encode(data, alphabet);
    }

    public static final byte[] getUrlSafeAlphabet() {
        return URL_SAFE_ALPHABET;
    }

    // Accepts characters of both the standard and the URL-safe alphabet; returns null on invalid input.
    public static final byte[] decode(String str) {
        setLeftEdgeEffectColor.values(str, "");
        int length = str.length();
        // Trailing padding and whitespace are cut off before the output is sized, so "QQ==" is
        // handled as "QQ".
        while (length > 0) {
            char last = str.charAt(length - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
            length--;
        }
        // Each character carries 6 bits, so 4 characters give 3 bytes; the long product avoids int
        // overflow. Whitespace inside the text makes this an overestimate, which is trimmed at the
        // end.
        int outLength = (int) ((((long) length) * 6) / 8);
        byte[] out = new byte[outLength];
        int inCount = 0;
        int word = 0;
        int outCount = 0;
        for (int pos = 0; pos < length; pos++) {
            char c = str.charAt(pos);
            int bits;
            if ('A' <= c && c <= 'Z') {
                // 'A'..'Z' map to 0..25, 'a' minus 71 gives 26, and '0' (48) plus 4 gives 52.
                bits = c - 65;
            } else if ('a' <= c && c <= 'z') {
                bits = c - 71;
            } else if ('0' <= c && c <= '9') {
                bits = c + 4;
            } else if (c == '+' || c == '-') {
                bits = 62;
            } else if (c == '/' || c == '_') {
                bits = 63;
            } else if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                // Inner whitespace is skipped and not counted in inCount, so it does not break the
                // grouping into fours.
                continue;
            } else {
                return null;
            }
            word = (word << 6) | bits;
            inCount++;
            // Every fourth character completes 24 bits, split into three bytes; the byte casts
            // drop the older bits still held in word.
            if (inCount % 4 == 0) {
                out[outCount] = (byte) (word >> 16);
                out[outCount + 1] = (byte) (word >> 8);
                out[outCount + 2] = (byte) word;
                outCount += 3;
            }
        }
        int tail = inCount % 4;
        // A single leftover character holds only 6 bits, not enough for a byte, so the input is
        // rejected.
        if (tail == 1) {
            return null;
        }
        if (tail == 2) {
            // Two leftover characters hold 12 bits. For "QQ" (16, 16), word is 1040, 1040 << 12 is
            // 4259840, and >> 16 gives 65, the byte 'A'.
            out[outCount] = (byte) ((word << 12) >> 16);
            outCount++;
        } else if (tail == 3) {
            // Three leftover characters hold 18 bits; shifting by 6 lines them up as 24 bits, of
            // which the top two bytes are kept.
            int shifted = word << 6;
            out[outCount] = (byte) (shifted >> 16);
            out[outCount + 1] = (byte) (shifted >> 8);
            outCount += 2;
        }
        // The sizes match only when no inner whitespace was skipped; otherwise the buffer is
        // copied down to outCount bytes.
        if (outCount == outLength) {
            return out;
        }
        byte[] trimmed = Arrays.copyOf(out, outCount);
        setLeftEdgeEffectColor.invokeSuspend(trimmed, "");
        return trimmed;
    }

    public static final String encode(byte[] data, byte[] alphabet) {
        setLeftEdgeEffectColor.values(data, "");
        setLeftEdgeEffectColor.values(alphabet, "");
        // Every started group of 3 input bytes takes 4 output characters, e.g. 4 bytes give 8.
        byte[] out = new byte[(((data.length + 2) / 3) * 4)];
        // length is the largest multiple of 3, so the loop reads only full groups.
        int length = data.length - (data.length % 3);
        int i = 0;
        int i2 = 0;
        while (i < length) {
            byte b = data[i];
            byte b2 = data[i + 1];
            byte b3 = data[i + 2];
            // The 24 bits of three bytes are cut into four 6-bit indexes; & 255 stops negative
            // bytes from sign-extending.
            out[i2] = alphabet[(b & 255) >> 2];
            out[i2 + 1] = alphabet[((b & 3) << 4) | ((b2 & 255) >> 4)];
            out[i2 + 2] = alphabet[((b2 & 15) << 2) | ((b3 & 255) >> 6)];
            out[i2 + 3] = alphabet[b3 & 63];
            i += 3;
            i2 += 4;
        }
        // Two leftover bytes give three characters and one '=' (61); one leftover byte gives two
        // characters and "=="; no leftover adds nothing.
        int remainder = data.length - length;
        if (remainder != 1) {
            if (remainder == 2) {
                byte b4 = data[i];
                byte b5 = data[i + 1];
                out[i2] = alphabet[(b4 & 255) >> 2];
                out[i2 + 1] = alphabet[((b4 & 3) << 4) | ((b5 & 255) >> 4)];
                out[i2 + 2] = alphabet[(b5 & 15) << 2];
                out[i2 + 3] = 61;
            }
        } else {
            byte b6 = data[i];
            out[i2] = alphabet[(b6 & 255) >> 2];
            out[i2 + 1] = alphabet[(b6 & 3) << 4];
            out[i2 + 2] = 61;
            out[i2 + 3] = 61;
        }
        // Every output byte is ASCII, so reading it as UTF-8 yields the same characters.
        return okio.ByteString.of(out).utf8();
    }
}
