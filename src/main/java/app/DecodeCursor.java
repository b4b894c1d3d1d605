package app;

/** Working state of the code's own string decoders. */
public final class DecodeCursor {
    public int count;
    public int current;
    public int index;
    public int length;
    public int position;
    public int previous;
}
