package app;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class StringDecodeState {
    public int current;
    public int index;
    public int position;
    public int previous;
}
