package support;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class DecryptCursor {
    public int position;
}
