/*
 * Computes the 16-byte Poly1305 tag of a message under a 32-byte one-time key, and checks a tag
 * against an expected value. The first 16 key bytes, clamped, give the multiplier r as five 26-bit
 * limbs. Each 16-byte block, with a 1 byte appended, is added into the accumulator h, and h is
 * then multiplied by r modulo 2^130−5. The last 16 key bytes are added to the fully reduced h. No
 * state is kept between calls.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public class Poly1305Util {
    /**
     * Masking each byte with 255 undoes Java's sign extension, so byte −1 adds 255 and not −1; the
     * result is an unsigned little-endian 32-bit value.
     */
    private static long readLe32(byte[] buffer, int offset) {
        return ((((long) buffer[offset]) & 255) | ((((long) buffer[offset + 1]) & 255) << 8)
                | ((((long) buffer[offset + 2]) & 255) << 16)
                | ((((long) buffer[offset + 3]) & 255) << 24)) & 4294967295L;
    }

    /**
     * Reading at offsets 0, 3, 6, 9, 12 with shifts 0, 2, 4, 6, 8 gives the limbs that start at
     * bits 0, 26, 52, 78 and 104. For example, offset 3 covers bits 24..55, and shift 2 starts the
     * limb at bit 26.
     */
    private static long readBits(byte[] buffer, int offset, int bits) {
        return (readLe32(buffer, offset) >> bits) & 67108863;
    }

    /**
     * Only the low 32 bits of value are written, least significant byte first.
     */
    private static void writeLe32(byte[] buffer, long value, int offset) {
        int i3 = 0;
        while (i3 < 4) {
            buffer[offset + i3] = (byte) ((int) (255 & value));
            i3++;
            value >>= 8;
        }
    }

    /**
     * For a 5-byte last block, block[5] becomes 1 and bytes 6..16 are zeroed, so bytes left from
     * the previous block do not leak in; a full block puts the 1 in block[16].
     */
    private static void padBlock(byte[] block, byte[] message, int offset) {
        int paddedLength = Math.min(16, message.length - offset);
        System.arraycopy(message, offset, block, 0, paddedLength);
        block[paddedLength] = (byte) 1;
        if (paddedLength != 16) {
            Arrays.fill(block, paddedLength + 1, block.length, (byte) 0);
        }
    }

    /**
     * An empty message skips the loop, leaving h at zero, so the tag equals key bytes 16..31.
     */
    public static byte[] computeTag(byte[] key, byte[] message) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // The masks clear the r bits that Poly1305 clamping requires to be zero, which keeps every
        // limb product within long range.
        long r0 = readBits(key, 0, 0) & 67108863;
        long r1 = readBits(key, 3, 2) & 67108611;
        long r2 = readBits(key, 6, 4) & 67092735;
        long r3 = readBits(key, 9, 6) & 66076671;
        long r4 = readBits(key, 12, 8) & 1048575;
        // Since 2^130 ≡ 5 mod p, a product that reaches limb position 5 or higher wraps to the low
        // limbs times 5, hence the precomputed 5·r2..5·r4 and the inline r1*5.
        long c = r2 * 5;
        long d = r3 * 5;
        long e = r4 * 5;
        // The block has 17 bytes so that the marker of a full block lands at index 16, past the
        // 128 data bits.
        byte[] block = new byte[17];
        long h0 = 0;
        long h1 = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;
        int offset = 0;
        while (offset < message.length) {
            padBlock(block, message, offset);
            long b0 = h0 + readBits(block, 0, 0);
            long b1 = h1 + readBits(block, 3, 2);
            long b2 = h2 + readBits(block, 6, 4);
            long b3 = h3 + readBits(block, 9, 6);
            // block[16] shifted by 24 places a full block's marker at bit 128; for a short block
            // it is 0, and the marker already sits among the data bytes.
            long b4 = h4 + (readBits(block, 12, 8) | block[16] << 24);
            // Each ei is one column of the schoolbook product (h+block)·r, and the carry of the
            // previous column (>>26) is folded in as the next column is formed.
            long e0 = (b0 * r0) + (b1 * e) + (b2 * d) + (b3 * c) + (r1 * 5 * b4);
            long e1 = (b0 * r1) + (b1 * r0) + (b2 * e) + (b3 * d) + (b4 * c) + (e0 >> 26);
            long e2 = (b0 * r2) + (b1 * r1) + (b2 * r0) + (b3 * e) + (b4 * d) + (e1 >> 26);
            long e3 = (b0 * r3) + (b1 * r2) + (b2 * r1) + (b3 * r0) + (b4 * e) + (e2 >> 26);
            long e4 = (b0 * r4) + (b1 * r3) + (b2 * r2) + (b3 * r1) + (b4 * r0) + (e3 >> 26);
            // The carry out of the top limb re-enters at the bottom times 5, and one more carry
            // reaches limb 1, so h1 may exceed 26 bits until the final reduction.
            long e5 = (e0 & 67108863) + ((e4 >> 26) * 5);
            long e6 = (e1 & 67108863) + (e5 >> 26);
            offset += 16;
            h1 = e6;
            h2 = e2 & 67108863;
            h3 = e3 & 67108863;
            h4 = e4 & 67108863;
            h0 = e5 & 67108863;
        }
        // Finishes the carry chain so every limb fits in 26 bits, wrapping the top carry times 5
        // once more.
        long k0 = h2 + (h1 >> 26);
        long k1 = k0 & 67108863;
        long k2 = h3 + (k0 >> 26);
        long k3 = k2 & 67108863;
        long k4 = h4 + (k2 >> 26);
        long k5 = k4 & 67108863;
        long k6 = h0 + ((k4 >> 26) * 5);
        long k7 = k6 & 67108863;
        long k8 = (h1 & 67108863) + (k6 >> 26);
        // Adds 5 with carries, so that k13 ≥ 0 exactly when h+5 reaches 2^130, meaning h ≥ p;
        // subtracting 2^26 from the top limb removes bit 130, which leaves h−p.
        long k9 = k7 + 5;
        long k10 = (k9 >> 26) + k8;
        long k11 = k1 + (k10 >> 26);
        long k12 = k3 + (k11 >> 26);
        long k13 = k5 + (k12 >> 26) - (1L << 26);
        // All ones when the reduced value is below p, else zero.
        long k14 = k13 >> 63;
        // k15 is the opposite mask, so each select below picks either the h limb or the h−p limb
        // without branching.
        long k15 = ~k14;
        long k16 = (k8 & k14) | (k10 & 67108863 & k15);
        long k17 = (k1 & k14) | (k11 & 67108863 & k15);
        long k18 = (k3 & k14) | (k12 & 67108863 & k15);
        // Repacks the 26-bit limbs into 32-bit words and adds key bytes 16..31. Bit 32 of each sum
        // is carried into the next word, and the final carry is dropped, which gives the sum
        // modulo 2^128.
        long k19 = (((k7 & k14) | (k9 & 67108863 & k15) | (k16 << 26)) & 4294967295L) + readLe32(key, 16);
        long k20 = ((((k16 >> 6) | (k17 << 20)) & 4294967295L) + readLe32(key, 20)) + (k19 >> 32);
        long k21 = ((((k17 >> 12) | (k18 << 14)) & 4294967295L) + readLe32(key, 24)) + (k20 >> 32);
        long k22 = readLe32(key, 28);
        byte[] tag = new byte[16];
        writeLe32(tag, k19 & 4294967295L, 0);
        writeLe32(tag, k20 & 4294967295L, 4);
        writeLe32(tag, k21 & 4294967295L, 8);
        writeLe32(tag, ((((k18 >> 18) | (((k13 & k15) | (k5 & k14)) << 8)) & 4294967295L) + k22 + (k21 >> 32)) & 4294967295L, 12);
        return tag;
    }

    /**
     * Recomputes the tag with mac as key and tag as message, throwing GeneralSecurityException
     * when it differs from error; a wrong key length surfaces as computeTag's
     * IllegalArgumentException.
     */
    public static void verifyTag(byte[] mac, byte[] tag, byte[] error) throws GeneralSecurityException {
        if (!ByteArrays.equal(computeTag(mac, tag), error)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
