package o;

import android.util.Pair;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Runs when a deduplicated request of getAppId completes: drops the request's key pair from the
 * pending map, so that the next request for the pair starts anew, and hands the task on as it is.
 */
final class getCustomerApiToken implements Continuation<setNewPassword, Task<setNewPassword>> {
    private final getAppId deduplicator;
    private final Pair pair;

    getCustomerApiToken(getAppId deduplicator, Pair pair) {
        this.deduplicator = deduplicator;
        this.pair = pair;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Task<setNewPassword> then(Task<setNewPassword> task) throws Exception {
        return this.deduplicator.onRequestComplete(this.pair, task);
    }
}
