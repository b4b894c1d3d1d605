package support;

/** Working state of the code's own string decoders. */
public final class DecryptCursor {
    public int position;
}
