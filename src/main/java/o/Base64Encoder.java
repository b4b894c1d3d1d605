/*
 * Encodes a byte array into standard Base64 ASCII bytes with '=' padding, using lookup tables that
 * the static initializer fills once. Each whole three-byte group is split into four 6-bit indices
 * inside a loop. A final one- or two-byte remainder is handled separately and padded with two or
 * one '=' characters. The output length is four bytes for every started group of three input
 * bytes.
 */
package o;

public final class Base64Encoder {

    /**
     * Maps an ASCII code to its 6-bit Base64 value, with -1 for any character outside the
     * alphabet.
     */
    private static byte[] mDecodeTable = new byte[255];
    /**
     * Maps each 6-bit value 0..63 to its ASCII character: 0..25 to 'A'..'Z', 26..51 to 'a'..'z',
     * 52..61 to '0'..'9', then '+' and '/'.
     */
    private static byte[] mEncodeTable = new byte[64];

    static {
        for (int i = 0; i < 255; i++) {
            mDecodeTable[i] = -1;
        }
        for (int i = (int) 'Z'; i >= (int) 'A' ; i--) {
            mDecodeTable[i] = (byte) (i-(int)'A');
        }
        for (int i = (int) 'z'; i >= (int) 'a' ; i--) {
            mDecodeTable[i] = (byte) (i-(int)'a'+26);
        }
        for (int i = (int) '9'; i >= (int) '0' ; i--) {
            mDecodeTable[i] = (byte) (i-(int)'0'+52);
        }
        mDecodeTable[(int)'+'] = (byte) 62;
        mDecodeTable[(int)'/'] = (byte) 63;

        for (int i = 0; i <= 25; i++)
            mEncodeTable[i] = (byte) ((int)'A'+i);

        for (int i = 26, j = 0; i <= 51; i++, j++)
            mEncodeTable[i] = (byte) ((int)'a'+j);

        for (int i = 52, j = 0; i <= 61; i++, j++)
            mEncodeTable[i] = (byte) ((int)'0'+j);
        mEncodeTable[62] = (byte) '+';
        mEncodeTable[63] = (byte) '/';
    }

    /**
     * Returns null for null input and a zero-length array for empty input; the class lock makes
     * concurrent calls run one at a time.
     */
    public static byte[] encode(final byte[] b) {
        synchronized (Base64Encoder.class) {
            if (b == null) {
                return null;
            }


            byte[] charArray;// temp array

            final int len2 = b.length;
            final int len1 = 8 * len2;// bits length

            // The bit count is a multiple of 8, so the rest is 0, 8 or 16, meaning zero, one or
            // two leftover bytes; 4 input bytes give 32 bits, one full group and a rest of 8, so
            // the output holds 8 bytes.
            final int distEnd = len1 % 24;
            final int distMiddle = len1 / 24;
            final byte[] b4;
            int i;
            if (distEnd != 0) {// there is a rest of division
                b4 = new byte[(distMiddle + 1) * 4];
            } else {// there is no rest of division
                b4 = new byte[distMiddle * 4];
            }
            int k;
            for (i = 0; i < distMiddle; i++) {
                k = i * 3;

                final byte i0 = b[k];
                final byte i1 = b[k + 1];
                final byte i2 = b[k + 2];

                final byte d3 = (byte) (i1 & 0xf);
                final byte d2 = (byte) (i0 & 3);

                // Java's >> sign-extends negative bytes, so the XOR clears the copied high bits
                // and the byte cast leaves a value in 0..63; for 0xFF, -1 >> 2 is -1, and XOR 0xc0
                // leaves low byte 0x3F, index 63.
                final byte e0 = (byte) ((i0 & 0x80) == 0 ? (i0 >> 2) : ((i0 >> 2) ^ 0xc0));
                final byte e1 = (byte) ((i1 & 0x80) == 0 ? (i1 >> 4) : ((i1 >>4) ^ 0xf0));
                final byte e2 = (byte) ((i2 & 0x80) == 0 ? (i2 >> 6) : ((i2 >>6) ^ 0xfc));
                k = i * 4;

                // For "Man" (77, 97, 110): 77 >> 2 = 19 gives 'T', 6 | (1 << 4) = 22 gives 'W', (1
                // << 2) | 1 = 5 gives 'F', and 110 & 63 = 46 gives 'u', so the output is "TWFu".
                b4[k] = mEncodeTable[e0];
                b4[k + 1] = mEncodeTable[e1 | (d2 << 4)];
                b4[k + 2] = mEncodeTable[(d3 << 2) | e2];
                b4[k + 3] = mEncodeTable[i2 & 0x3f];
            }

            // mRemainder
            i = i * 3;
            // if there was no mRemainder all bits was mConverted, else
            // there will be 2 mRemainder bytes
            k = i / 3 * 4;

            // One leftover byte yields two characters from its 8 bits, zero-filled to 12, plus two
            // '='; "M" encodes as "TQ==".
            if (distEnd == 8) {// one mRemainder byte

                // first byte to use
                final int j = i;

                final byte i0 = b[j];

                final byte d2 = (byte) (i0 & 3);

                //
                // conditional ? has less precedence than << .
                //
                final byte e0 = (byte) ((i0 & 0x80) == 0 ? (i0 >> 2) : ((i0 >> 2) ^
                        0xc0));

                b4[k] = mEncodeTable[e0];
                b4[k + 1] = mEncodeTable[d2 << 4];
                b4[k + 2] = (byte) '=';
                b4[k + 3] = (byte) '=';
            } else if (distEnd == 16) {// two mRemainder bytes
                // first byte to use
                final int j = i;

                final byte i0 = b[j];
                final byte i1 = b[j + 1];

                final byte d3 = (byte) (i1 & 0xf);
                final byte d2 = (byte) (i0 & 3);

                final byte e0 = (byte) ((i0 & 0x80) == 0 ? (i0 >> 2) : ((i0 >> 2) ^
                        0xc0));
                final byte e1 = (byte) ((i1 & 0x80) == 0 ? (i1 >> 4) : ((i1 >> 4) ^
                        0xf0));

                // Two leftover bytes yield three characters from 16 bits, zero-filled to 18, plus
                // one '='.
                b4[k] = mEncodeTable[e0];
                b4[k + 1] = mEncodeTable[e1 | (d2 << 4)];
                b4[k + 2] = mEncodeTable[d3 << 2];
                b4[k + 3] = (byte) '=';
            }

            charArray = b4;

            return charArray;
        }
    }

}
