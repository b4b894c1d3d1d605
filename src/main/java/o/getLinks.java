package o;

/** Working state of the code's own string decoders; the step that would read hidden data throws. */
public final class getLinks {
    public int create;
    public int invoke;
    public int valueOf;
    public int values;

    /** The decoders' first step reads hidden data, so it throws. */
    public static char[] invoke(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
