package decoder;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class LongCursor {
    public int offset;
    public int position;

    public static char[] unpack(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
