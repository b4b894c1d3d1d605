package o;

/** Working state of the code's own string decoders. */
public final class DecryptState {
    public int index;
    public int length;
}
