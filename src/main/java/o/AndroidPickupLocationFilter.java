/*
 * Listens for a persisted installation entry and completes a TaskCompletionSource with an auth
 * token result once the entry is registered and Utils reports its token as unexpired. The result
 * carries the entry's token, expiry and creation time. Reported exceptions are passed straight to
 * the same completion source.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.installations.Utils;
import com.google.firebase.installations.local.PersistedInstallationEntry;

class AndroidPickupLocationFilter implements StateListener {
    private final Utils
            predicate;
    private final TaskCompletionSource<InstallationTokenResult>
            callback;

    public AndroidPickupLocationFilter(Utils
            predicate,
                                  TaskCompletionSource<InstallationTokenResult>
                                          callback) {
        this.predicate = predicate;
        this.callback = callback;
    }

    @Override
    public boolean onEntry(PersistedInstallationEntry foundAddress) {
        // Unregistered entries and expired tokens return false and leave the completion source
        // untouched.
        if (foundAddress.isRegistered() && !predicate.isAuthTokenExpired(foundAddress)) {
            callback.setResult(InstallationTokenResult.builder()
                    .setToken(foundAddress.getAuthToken())
                    .setTokenExpirationTimestamp(foundAddress.getExpiresInSecs())
                    .setTokenCreationTimestamp(foundAddress.getTokenCreationEpochInSecs())
                    .build());
            return true;
        }
        return false;
    }

    @Override
    public boolean onException(Exception e) {
        // Always returns true after failing the task.
        callback.setException(e);
        return true;
    }
}
