package internal;

import o.CipherRounds;

/** Working state of the code's own string decoders. */
public final class BlockCipher {
    public int index;
    public int left;
    public int right;

    public static void expandKey(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static int roundFunction(int data) {
        return CipherRounds.roundFunction(data);
    }
}
