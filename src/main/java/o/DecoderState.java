package o;

/** Working state of the code's own string decoders. */
public final class DecoderState {
    public int index;
    public int key;
    public int position;
}
