package decoder;

/** Working state of the code's own string decoders. */
public final class CharCursor {
    public int index;
    public char value;
}
