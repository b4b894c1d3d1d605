package app;

import o.CipherRounds;

/** Working state of the code's own string decoders. */
public final class BlockCipher {
    public int index;
    public int left;
    public int right;

    public static int roundFunction(int data) {
        return CipherRounds.roundFunction(data);
    }

    public static void swapKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }
}
