package o;

/** Working state of the code's own string decoders. */
public final class ApiSuccessResponse {
    public int create;
    public int index;
}
