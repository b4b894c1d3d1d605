package o;

/** Working state of the code's own string decoders. */
public final class LongKeyState {
    public int index;
}
