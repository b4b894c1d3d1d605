/*
 * Runnable that fetches user properties for an origin and key through the task context's service
 * and hands the result to the tracker under a token. The fetch result passes through
 * DynamicCall.call and is cast to a Bundle. The finally block always releases the token, with an
 * empty Bundle if the service is missing or the remote call fails. markSuccess is called only
 * after a fetch returns.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class UserPropertiesRunnable implements Runnable {
    private final TaskContext taskContext;
    private final String origin;
    private final String key;
    private final boolean enabled;
    private final Token token;
    private final Params params;

    UserPropertiesRunnable(TaskContext taskContext, String origin, String key, boolean enabled, Params params, Token required) {
        this.taskContext = taskContext;
        this.origin = origin;
        this.key = key;
        this.enabled = enabled;
        this.token = required;
        this.params = params;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starts empty, so that every exit path has a Bundle to release.
        Bundle bundle = new Bundle();
        try {
            UserPropertiesService userPropertiesService = this.taskContext.service;
            if (userPropertiesService == null) {
                this.taskContext.getLogger().getErrorLogger().log("Failed to get user properties", this.origin, this.key);
                // Returning here still runs the finally block, which releases the token with the
                // empty Bundle.
                return;
            }
            bundle = (Bundle) DynamicCall.call(new Object[]{userPropertiesService.fetch(this.origin, this.key, this.enabled, this.params)}, 1959388322, -1959388310, (int) System.currentTimeMillis());
            this.taskContext.markSuccess();
        } catch (RemoteException e) {
            // The remote failure is logged and not rethrown, so run always returns normally after
            // the release.
            this.taskContext.getLogger().getErrorLogger().log("Failed to get user properties", this.origin, e);
        } finally {
            this.taskContext.getTracker().release(this.token, bundle);
        }
    }
}
