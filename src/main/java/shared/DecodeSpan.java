package shared;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class DecodeSpan {
    public int index;
    public int length;
}
