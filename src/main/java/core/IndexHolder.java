package core;

/** Working state of the code's own string decoders. */
public final class IndexHolder {
    public int index;
}
