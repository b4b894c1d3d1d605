package o;

/** Working state of the code's own string decoders. */
public final class ShiftDecoderState {
    public int current;
    public int index;
    public int shift;
}
