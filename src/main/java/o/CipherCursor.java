package o;

/** Working state of the code's own string decoders. */
public final class CipherCursor {
    public int position;
}
