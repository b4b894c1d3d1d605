package o;

/** Working state of the code's own string decoders. */
public final class CharShiftState {
    public int current;
    public int index;
    public int rotation;
}
