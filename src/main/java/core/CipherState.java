package core;

import o.CipherRounds;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class CipherState {
    public int index;
    public int keyIndex;
    public int left;
    public int right;

    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }

    public static void mixKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static int roundFunction(int data) {
        return CipherRounds.roundFunction(data);
    }
}
