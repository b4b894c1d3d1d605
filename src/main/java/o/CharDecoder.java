package o;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class CharDecoder {
    public int index;
    public int offset;

    public static char[] init(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
