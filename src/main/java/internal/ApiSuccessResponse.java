package internal;

/** Working state of the code's own string decoders. */
public final class ApiSuccessResponse {
    public int index;
}
