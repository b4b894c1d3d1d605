package shared;

/** Working state of the code's own string decoders. */
public final class DecodeSpan {
    public int index;
    public int length;
}
