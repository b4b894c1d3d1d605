package app;

/** Working state of the code's own string decoders. */
public final class StringDecodeState {
    public int current;
    public int index;
    public int position;
    public int previous;
}
