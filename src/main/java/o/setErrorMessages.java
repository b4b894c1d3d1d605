package o;

/** Working state of the code's own string decoders: a position and a length. */
public final class setErrorMessages {
    public int create;
    public int invokeSuspend;
}
