package app;

/** Working state of the code's own string decoders. */
public final class DecryptState {
    public char current;
    public int index;
}
