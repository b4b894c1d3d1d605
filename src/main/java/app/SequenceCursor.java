package app;

/** Working state of the code's own string decoders. */
public final class SequenceCursor {
    public int count;
    public int current;
    public int index;
    public int previous;
}
