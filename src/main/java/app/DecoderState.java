package app;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class DecoderState {
    public int count;
    public int current;
    public int index;
    public int key;
    public int length;
    public int position;
    public int previous;

    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
