/*
 * Tracks an elapsed amount against a pending total for one ApiRequest and posts progress to its
 * callback through the Handler, throttled by the SDK's progress threshold.
 */
package app;

import android.os.Handler;

public final class RequestProgress {
    private final long interval;
    private long elapsed;
    private long pending;
    private long lastFired;
    private final Handler handler;
    private final ApiRequest request;

    public RequestProgress(Handler handler, ApiRequest request) {
        Checks.checkNotNull(request, "");
        this.handler = handler;
        this.request = request;
        this.interval = SdkSettings.getProgressThreshold();
    }

    /**
     * Example with interval 100 and pending 1000: adding 60 reaches 60 and nothing fires; adding
     * 50 reaches 110, crosses 0 + 100 and reports, so lastFired becomes 110.
     */
    public final void addElapsed(long j) {
        elapsed += j;
        // Report once the threshold since the last report is crossed or the total is reached
        if (elapsed >= lastFired + interval ||
                elapsed >= pending) {
            reportProgress();
        }
    }

    public final void addPending(long j) {
        pending += j;
    }

    public final void reportProgress() {
        // Posts only when elapsed has advanced, pending is positive and the callback is a
        // ProgressCallback; lastFired advances even with a null handler, so that report is dropped
        // rather than retried.
        if (elapsed <= lastFired) {
            return;
        }

        ApiRequest.Callback callback = request.getCallback();
        long l = pending;
        if (l <= 0 ||
                !(callback instanceof ApiRequest.ProgressCallback)) {
            return;
        }

        long j = elapsed;
        if (handler != null) {
            handler.post(new ProgressDispatch(callback, j, l));
        }
        lastFired = elapsed;
    }
}
