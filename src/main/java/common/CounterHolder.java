package common;

/** Working state of the code's own string decoders. */
public final class CounterHolder {
    public int index;
}
