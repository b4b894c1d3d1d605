package app;

/** Working state of the code's own string decoders. */
public final class PositionHolder {
    public int position;
}
