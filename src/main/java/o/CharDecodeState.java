package o;

/** Working state of the code's own string decoders. */
public final class CharDecodeState {
    public int index;
    public int length;
}
