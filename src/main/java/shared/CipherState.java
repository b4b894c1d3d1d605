package shared;

import o.CipherRounds;

/** Working state of the code's own string decoders. */
public final class CipherState {
    public int left;
    public int position;
    public int right;

    public static void prepareKey(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static int round(int data) {
        return CipherRounds.roundFunction(data);
    }
}
