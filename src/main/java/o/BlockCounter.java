package o;

/** Working state of the code's own string decoders. */
public final class BlockCounter {
    public int position;
}
