package common;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class CipherState {
    public int index;
    public int offsetIndex;

    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
