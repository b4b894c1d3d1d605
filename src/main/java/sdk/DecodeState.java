package sdk;

/** Working state of the code's own string decoders. */
public final class DecodeState {
    public int index;
    public int seed;
}
