package shared;

/** Working state of the code's own string decoders. */
public final class DecodeCursor {
    public int index;
    public int key;
}
