package o;

/** Working state of the code's own string decoders. */
public final class CharDecoderState {
    public int index;
}
