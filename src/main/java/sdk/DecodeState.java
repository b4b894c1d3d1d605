package sdk;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class DecodeState {
    public int index;
    public int seed;
}
