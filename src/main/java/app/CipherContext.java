package app;

/** Working state of the code's own string decoders. */
public final class CipherContext {
    public int position;
}
