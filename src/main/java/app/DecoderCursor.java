package app;

/** Working state of the code's own string decoders. */
public final class DecoderCursor {
    public int count;
    public int current;
    public int position;
    public int previous;
}
