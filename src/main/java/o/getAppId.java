/*
 * Deduplicates concurrent asynchronous requests keyed by a pair of strings, so callers that ask
 * for the same pair while a request is pending share one Task.
 */
package o;

import android.util.Pair;

import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.concurrent.Executor;

public class getAppId {
    private final Executor values;
    // Pending tasks per key pair; an entry is removed once its task completes
    private final Map<Pair<String, String>, Task<setNewPassword>> create = new setTextOff();

    public interface create {
        Task<setNewPassword> valueOf();
    }

    public getAppId(Executor executor) {
        this.values = executor;
    }

    /**
     * Returns the given task unchanged, so the chained result equals the original; removing the
     * pair lets the next request for it start afresh.
     */
    final Task onRequestComplete(Pair pair, Task task) throws Exception {
        synchronized (this) {
            this.create.remove(pair);
        }
        return task;
    }

    public Task<setNewPassword> valueOf(String str, String str2, create factory) {
        synchronized (this) {
            Pair pair = new Pair(str, str2);
            Task<setNewPassword> existing = this.create.get(pair);
            if (existing != null) {
                return existing;
            }
            // The factory runs while the lock is held, so a slow factory delays every other caller
            // of valueOf and onRequestComplete.
            Task<setNewPassword> task = factory.valueOf().continueWithTask(this.values, new getCustomerApiToken(this, pair));
            this.create.put(pair, task);
            return task;
        }
    }
}
