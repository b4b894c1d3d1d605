package o;

/** Working state of the code's own string decoders. */
public final class PairCursor {
    public int position;
}
