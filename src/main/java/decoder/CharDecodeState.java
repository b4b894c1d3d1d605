package decoder;

/** Working state of the code's own string decoders. */
public final class CharDecodeState {
    public int current;
    public int index;
    public int rotation;
}
