package cipher;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class XorCipherState {
    public int index;
    public int previous;

    public static char[] expand(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string: not decoded in this build");
    }
}
