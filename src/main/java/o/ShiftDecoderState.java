package o;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class ShiftDecoderState {
    public int current;
    public int index;
    public int shift;
}
