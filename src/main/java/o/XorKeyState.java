package o;

/** Working state of the code's own string decoders. */
public final class XorKeyState {
    public int index;
    public int seed;
}
