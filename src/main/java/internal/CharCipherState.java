package internal;

/** Working state of the code's own string decoders. */
public final class CharCipherState {
    public int index;
    public char value;
}
