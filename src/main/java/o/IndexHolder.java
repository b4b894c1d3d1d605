package o;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class IndexHolder {
    public int index;
    public int values;
}
