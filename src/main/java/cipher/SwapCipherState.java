package cipher;

/** Working state of the code's own string decoders. */
public final class SwapCipherState {
    public int index;
    public char value;
}
