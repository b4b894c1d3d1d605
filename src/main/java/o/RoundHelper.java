package o;

/** Working state of the code's own string decoders. */
public final class RoundHelper {
    public int index;
    public int left;
    public int right;

    public static void expandKeys(int[] keys) {
        CipherRounds.reverse(keys);
    }

    public static int round(int data) {
        return CipherRounds.roundFunction(data);
    }
}
