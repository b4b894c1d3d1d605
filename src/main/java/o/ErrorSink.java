package o;

/**
 * Takes a failed request's status, error and body, with the tag that ErrorForwarder holds.
 */
interface ErrorSink {
    void onError(int code, Throwable throwable, byte[] data, String tag);
}
