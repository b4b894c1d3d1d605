package internal;

/** Working state of the code's own string decoders. */
public final class CharCursor {
    public int count;
    public int current;
    public int position;
    public int previous;
}
