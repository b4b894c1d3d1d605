package o;

/** Working state of the code's own string decoders. */
public final class ErrorMessages {
    public int index;
    public int offset;
}
