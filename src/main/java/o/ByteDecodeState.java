package o;

/** Working state of the code's own string decoders. */
public final class ByteDecodeState {
    public int count;
    public int current;
    public int position;
    public int previous;
}
