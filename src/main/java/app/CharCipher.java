package app;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class CharCipher {
    public int offset;
    public int position;

    public static char[] decode(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }

    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
