/*
 * Four levels, each carrying a two-bit code. forBits maps a code from 0 to 3 back to its level
 * through FOR_BITS, which is ordered so that forBits(x).getBits() equals x.
 */
package o;

public enum SignUpRequestData {
    L(1),
    M(0),
    Q(3),
    H(2);
    
    private static final SignUpRequestData[] FOR_BITS = new SignUpRequestData[]{M, L, H, Q};
    private final int bits;

    private SignUpRequestData(int bits) {
        this.bits = bits;
    }

    public int getBits() {
        return this.bits;
    }

    /**
     * Any value below 0 or above 3 throws IllegalArgumentException.
     */
    public static SignUpRequestData forBits(int bits) {
        if (bits >= 0) {
            SignUpRequestData[] levels = FOR_BITS;
            if (bits < levels.length) {
                return levels[bits];
            }
        }
        throw new IllegalArgumentException();
    }
}
