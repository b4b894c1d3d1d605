package o;

/** Working state of the code's own string decoders. */
public final class Cursor<T, V> {
    public int invoke;
}
