package o;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class DecodeState {
    public int count;
    public int current;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public int previous;
    public int shift;
    public int step;

    public static char[] expand(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }

    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }

    public static char[] unpack(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
