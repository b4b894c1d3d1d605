/*
 * Runs ROUNDS rounds over two 32-bit halves. Each round XORs the left half with a subkey, mixes it
 * through four S-box lookups and swaps the halves. The last two subkeys whiten the output before
 * it is written to ct.
 */
package o;

/**
 * Feistel rounds over a pair of 32-bit halves; decryption runs with the subkeys reversed.
 */
public class ApiEmptyResponse {
    public static void transform(int left,
                                 int right,
                                 boolean encry,
                                 int ROUNDS,
                                 int[] sKey,
                                 int[][] sBoxes,
                                 int[ ] ct) {
        int  i;

        // Reverses the caller's subkey array in place and restores it at the end, so the array
        // must not be used elsewhere during the call.
        if (!encry) {
            reverse(sKey);
        }
        for (i = 0; i < ROUNDS; ++i) {
            final int mixed = left ^ sKey[i];
            left = right ^ f(mixed, sBoxes);
            right = mixed;
        }

        // sKey needs at least ROUNDS entries for the loop, and its last two entries serve as the
        // output whitening keys.
        int outRight = left ^ sKey[sKey.length - 2];
        int outLeft = right ^ sKey[sKey.length - 1];
        if (!encry) {
            reverse(sKey);
        }
        // store cipher values
        ct[0] = outLeft;
        ct[1] = outRight;
    }
    private static  void reverse(int[] nums) {
        for (int i = 0; i < nums.length/2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i -1];
            nums[nums.length - i -1] = temp;
        }
    }

    /**
     * Splits x into four bytes from high to low, each indexing its own 256-entry table, and
     * combines them as ((S0 + S1) ^ S2) + S3 with int overflow wrapping.
     */
    private static int f(int x, int[][] sBox) {
        return (((sBox[0][(x >>> 24) & 0xff] + sBox[1][(x >>> 16) & 0xff]) ^ sBox[2][(x >>> 8) & 0xff]) + sBox[3][x & 0xff]);
    }
}
