package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.local.PersistedInstallationEntry;

class getProximityToSite implements StateListener {
    final TaskCompletionSource<String> consumer;

    public getProximityToSite(TaskCompletionSource<String> getsubmittimestamp) {
        this.consumer = getsubmittimestamp;
    }

    /**
     * Accepts the entry only if it is unregistered, registered or errored, and then passes its
     * installation id to the task.
     */
    @Override // o.StateListener
    public boolean onEntry(PersistedInstallationEntry realNav) {
        if (!realNav.isUnregistered() && !realNav.isRegistered() && !realNav.isErrored()) {
            return false;
        }
        this.consumer.trySetResult(realNav.getFirebaseInstallationId());
        return true;
    }

    /**
     * Exceptions are never handled here, so the caller keeps responsibility for them.
     */
    @Override // o.StateListener
    public boolean onException(Exception exc) {
        return false;
    }
}
