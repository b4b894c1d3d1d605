package o;

/** Working state of the code's own string decoders. */
public final class IndexHolder {
    public int index;
    public int values;
}
