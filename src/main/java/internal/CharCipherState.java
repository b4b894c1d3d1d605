package internal;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class CharCipherState {
    public int index;
    public char value;
}
