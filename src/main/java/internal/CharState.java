package internal;

/** Working state of the code's own string decoders. */
public final class CharState {
    public int index;
    public int shift;
    public int value;
}
