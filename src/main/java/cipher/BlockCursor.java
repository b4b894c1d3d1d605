package cipher;

/** Working state of the code's own string decoders. */
public final class BlockCursor {
    public int index;
}
