package runtime;

/** Working state of the code's own string decoders. */
public final class DecodeState {
    public int count;
    public int current;
    public int index;
    public int length;
    public int position;
    public int previous;
}
