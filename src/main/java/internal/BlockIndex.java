package internal;

/** Working state of the code's own string decoders. */
public final class BlockIndex {
    public int index;
}
