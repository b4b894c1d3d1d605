package shared;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class DecodeCursor {
    public int index;
    public int key;
}
