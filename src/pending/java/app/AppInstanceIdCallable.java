/*
 * Callable that returns a string id for a FirebaseAnalytics instance: it takes the value from zza
 * if non-null, otherwise obtains one along one of two paths chosen by zzb, throws TimeoutException
 * on null and stores the result through the two-argument zza.
 */
package app;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class AppInstanceIdCallable implements Callable {
    private final FirebaseAnalytics analytics;

    public AppInstanceIdCallable(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Object call() throws Exception {
        // Checked first so that once an id is stored, later calls return it without fetching
        // again.
        String appInstanceId = FirebaseAnalytics.zza(this.analytics);
        if (appInstanceId == null) {
            // No cached id: fetch it, giving up with a timeout when nothing comes back within 120 s.
            appInstanceId = FirebaseAnalytics.zzb(this.analytics) ? FirebaseAnalytics.zzc(this.analytics).BuildConfig() : FirebaseAnalytics.zzd(this.analytics).PlaybackStateCompatCustomAction().valueOf(120000L);
            if (appInstanceId == null) {
                throw new TimeoutException();
            }
            FirebaseAnalytics.zza(this.analytics, appInstanceId);
        }
        return appInstanceId;
    }
}
