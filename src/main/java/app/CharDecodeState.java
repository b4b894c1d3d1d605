package app;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class CharDecodeState {
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int position;
    public int second;
    public int secondColumn;
    public int secondRow;

    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
