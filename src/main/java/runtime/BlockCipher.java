package runtime;

import o.CipherRounds;

/** Working state of the code's own string decoders. */
public final class BlockCipher {
    public int index;
    public int left;
    public int right;

    public static int fFunction(int data) {
        return CipherRounds.roundFunction(data);
    }

    public static void reorderKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }
}
