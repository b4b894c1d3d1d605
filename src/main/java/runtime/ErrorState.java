package runtime;

/** Working state of the code's own string decoders. */
public final class ErrorState {
    public int index;
    public int key;
}
