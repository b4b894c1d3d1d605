package internal;

/** Working state of the code's own string decoders. */
public final class RotateCipherState {
    public int index;
    public int rotation;
    public int value;
}
