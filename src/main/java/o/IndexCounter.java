package o;

/** Working state of the code's own string decoders. */
public final class IndexCounter {
    public int index;
}
