package o;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class CharDecodeState {
    public int index;
    public int length;
}
