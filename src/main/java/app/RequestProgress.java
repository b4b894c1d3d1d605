/*
 * Accumulates progress toward a pending total for one GraphRequest and posts the request's
 * OnProgressCallback on a Handler, throttled by the SDK's progress threshold.
 */
package app;

import android.os.Handler;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;

public final class RequestProgress {
    private final long interval;
    private long elapsed;
    private long pending;
    private long lastFired;
    private final Handler handler;
    private final GraphRequest request;

    public RequestProgress(Handler handler, GraphRequest request) {
        Checks.checkNotNull(request, "");
        this.handler = handler;
        this.request = request;
        // The threshold is read once, so later SDK changes don't affect this instance.
        this.interval = FacebookSdk.getOnProgressThreshold();
    }

    public final void addElapsed(long j) {
        elapsed += j;
        // Report once the threshold since the last report is crossed or the total is reached
        if (elapsed >= lastFired + interval ||
                elapsed >= pending) {
            // For example, with interval 100 and pending 500, adds of 60 and 50 reach 110 ≥ 0 +
            // 100, so a report fires; the next fires at 210 or at 500.
            reportProgress();
        }
    }

    public final void addPending(long j) {
        pending += j;
    }

    public final void reportProgress() {
        // Nothing has advanced since the last report, so duplicate reports are skipped.
        if (elapsed <= lastFired) {
            return;
        }

        GraphRequest.Callback callback = request.getCallback();
        long l = pending;
        // With no total yet or no progress-capable callback, nothing is posted and lastFired stays
        // unchanged.
        if (l <= 0 ||
                !(callback instanceof GraphRequest.OnProgressCallback)) {
            return;
        }

        // Copied into locals so the posted lambda reports the values at this moment, not later
        // ones.
        long j = elapsed;
        if (handler != null) {
            handler.post(() -> ((GraphRequest.OnProgressCallback) callback).onProgress(j, l));
        }
        // Advances even when handler is null and nothing was posted.
        lastFired = elapsed;
    }
}
