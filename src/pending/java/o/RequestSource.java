/*
 * Interface for a request source that exposes content, a JSON payload and a packed value, plus
 * static helpers backing its defaults. dispatch and dispatchWithDelay both hand the source and
 * callback straight to the given block and ignore the long argument. awaitEvent fills in a default
 * stage before calling process.
 */
package o;

public interface RequestSource extends Density {
    // Fills in the default stage when bit 0 of the mask is set.
    public static Object awaitEvent(RequestSource requestSource, ProcessStage stage, ResultCallback callback, int i, Object obj) {
        // A non-null trailing object is rejected with UnsupportedOperationException before any
        // processing.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: awaitPointerEvent");
        } else {
            // For example, a mask of 1 or 3 replaces any passed stage with ProcessStage.Main,
            // while 0 or 2 keeps it.
            if ((i & 1) != 0) {
                stage = ProcessStage.Main;
            }
            return requestSource.process(stage, callback);
        }
    }

    public static <T> Object dispatchTo(RequestSource requestSource, long j, Block<? super RequestSource, ? super ResultCallback<? super T>, ? extends Object> block, ResultCallback<? super T> callback) {
        return block.invoke(requestSource, callback);
    }

    public static <T> Object dispatchWithDelay(RequestSource requestSource, long j, Block<? super RequestSource, ? super ResultCallback<? super T>, ? extends Object> block, ResultCallback<? super T> callback) {
        return block.invoke(requestSource, callback);
    }

    Content content();

    default long defaultTimeout() {
        // Delegates to the shared TimeoutDefaults instance.
        return TimeoutDefaults.INSTANCE.timeout();
    }

    default <T> Object dispatch(long j, Block<? super RequestSource, ? super ResultCallback<? super T>, ? extends Object> block, ResultCallback<? super T> callback) {
        return RequestSource.dispatchTo(this, j, block, callback);
    }

    default <T> Object dispatchWithDelay(long j, Block<? super RequestSource, ? super ResultCallback<? super T>, ? extends Object> block, ResultCallback<? super T> callback) {
        return RequestSource.dispatchWithDelay(this, j, block, callback);
    }

    JsonPayload jsonObject();

    Object process(ProcessStage stage, ResultCallback<? super Content> callback);

    long packedValue();
}
