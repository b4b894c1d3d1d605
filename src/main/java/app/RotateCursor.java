package app;

/** Working state of the code's own string decoders. */
public final class RotateCursor {
    public int current;
    public int index;
    public int shift;
}
