/*
 * Decodes a pair of candidate format words into a level and a three-bit mask by matching them
 * against a fixed table of known words. decode first tries the words as given. If neither is close
 * enough, it tries again after XORing each word with a constant. lookup returns an exact hit at
 * once, or else the table entry with the fewest differing bits. The matched value is split in the
 * private constructor, and equals and hashCode compare only those two parts.
 */
package o;

final class SignUpCustomerRequest {
    private final SignUpRequestData level;
    private final byte mask;
    // Known format words paired with the bits they decode to.
    private static final int[][] LOOKUP = {new int[]{21522, 0}, new int[]{20773, 1}, new int[]{24188, 2}, new int[]{23371, 3}, new int[]{17913, 4}, new int[]{16590, 5}, new int[]{20375, 6}, new int[]{19104, 7}, new int[]{30660, 8}, new int[]{29427, 9}, new int[]{32170, 10}, new int[]{30877, 11}, new int[]{26159, 12}, new int[]{25368, 13}, new int[]{27713, 14}, new int[]{26998, 15}, new int[]{5769, 16}, new int[]{5054, 17}, new int[]{7399, 18}, new int[]{6608, 19}, new int[]{1890, 20}, new int[]{597, 21}, new int[]{3340, 22}, new int[]{2107, 23}, new int[]{13663, 24}, new int[]{12392, 25}, new int[]{16177, 26}, new int[]{14854, 27}, new int[]{9396, 28}, new int[]{8579, 29}, new int[]{11994, 30}, new int[]{11245, 31}};

    /**
     * Counts the bits that differ: 5 (101) and 3 (011) XOR to 110, so the distance is 2.
     */
    static int bitDistance(int first, int second) {
        return Integer.bitCount(first ^ second);
    }

    private SignUpCustomerRequest(int formatBits) {
        // Bits 3 and 4 choose the level and bits 0 to 2 are the mask; for 13 (binary 01101),
        // (13>>3)&3 is 1, which forBits maps to L, and 13&7 is 5.
        this.level = SignUpRequestData.forBits((formatBits >> 3) & 3);
        this.mask = (byte) (formatBits & 7);
    }

    static SignUpCustomerRequest decode(int first, int second) {
        SignUpCustomerRequest lookup = lookup(first, second);
        // Retry with both words XORed by the format mask.
        return lookup != null ? lookup : lookup(first ^ 21522, second ^ 21522);
    }

    /**
     * Returns null when no entry is within three bits of either word; decode then makes its second
     * attempt and returns null if that also fails.
     */
    private static SignUpCustomerRequest lookup(int first, int second) {
        int bestDistance = Integer.MAX_VALUE;
        int bestBits = 0;
        for (int[] entry : LOOKUP) {
            int target = entry[0];
            // An exact match on either word wins immediately, even over a closer-scored entry seen
            // earlier in the loop.
            if (target == first || target == second) {
                return new SignUpCustomerRequest(entry[1]);
            }
            int bitDistance = bitDistance(first, target);
            // The strict less-than keeps the earliest entry among ties.
            if (bitDistance < bestDistance) {
                bestBits = entry[1];
                bestDistance = bitDistance;
            }
            // Skips the second distance when both words are equal, since it would repeat the
            // first.
            if (first != second) {
                bitDistance = bitDistance(second, entry[0]);
                if (bitDistance < bestDistance) {
                    bestBits = entry[1];
                    bestDistance = bitDistance;
                }
            }
        }
        // Accept the closest match only within three differing bits.
        if (bestDistance <= 3) {
            return new SignUpCustomerRequest(bestBits);
        }
        return null;
    }

    SignUpRequestData getLevel() {
        return this.level;
    }

    byte getMask() {
        return this.mask;
    }

    @Override
    public int hashCode() {
        // Packs the level ordinal above the three mask bits, so distinct level and mask pairs hash
        // differently, consistent with equals.
        return (this.level.ordinal() << 3) | this.mask;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SignUpCustomerRequest)) {
            return false;
        }
        SignUpCustomerRequest other = (SignUpCustomerRequest) obj;
        if (this.level == other.level && this.mask == other.mask) {
            return true;
        }
        return false;
    }
}
