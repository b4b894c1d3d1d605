package decoder;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class StringDecoder {
    public int init;
    public int initTwo;

    public static char[] decode(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
