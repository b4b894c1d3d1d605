package app;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class CharCipherState {
    public int index;
    public int offset;
    public char value;

    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
