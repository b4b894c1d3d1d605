package internal;

/** Working state of the code's own string decoders. */
public final class LongState {
    public int index;
    public int key;
}
