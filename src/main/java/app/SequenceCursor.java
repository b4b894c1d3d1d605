package app;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class SequenceCursor {
    public int count;
    public int current;
    public int index;
    public int previous;
}
