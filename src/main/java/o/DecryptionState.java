package o;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class DecryptionState {
    public int index;
    public int position;
    public int key;

    public static char[] decrypt(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
