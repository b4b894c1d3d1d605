package cipher;

/** Working state of the code's own string decoders. */
public final class StreamState {
    public int index;
    public char value;
}
