package o;

/**
 * A clock read through create(), such as the time since boot of CreateCardNonceSuccessResponseJsonAdapter.
 */
public interface ElapsedTimeSource {
    long create();
}
