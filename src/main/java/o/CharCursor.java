package o;

/** Working state of the code's own string decoders. */
public final class CharCursor {
    public int index;
    public int position;
    public int rotation;
    public int valueOf;
}
