package decoder;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class CharCursor {
    public int index;
    public char value;
}
