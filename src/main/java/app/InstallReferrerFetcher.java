/*
 * Fetches the Play install referrer and hands it to a callback, recording completion in a
 * persisted shared-preferences flag so that later calls do nothing. tryUpdateReferrer checks the
 * flag, fetchReferrer opens an asynchronous client connection, and the listener reads the referrer
 * once setup succeeds, forwards it if it matches, and then sets the flag through markUpdated. The
 * flag is also set when the service reports the feature unsupported; any other outcome leaves it
 * unset, so a later call tries again.
 */
package app;

import android.os.RemoteException;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class InstallReferrerFetcher {
    public static final InstallReferrerFetcher INSTANCE = new InstallReferrerFetcher();

    public interface Callback {
        void onReferrerReceived(String referrer);
    }

    private InstallReferrerFetcher() {
    }

    /**
     * Static bridge that lets the anonymous listener set the flag on the singleton.
     */
    public static final void markUpdated(InstallReferrerFetcher fetcher) {
        fetcher.setReferrerUpdated();
    }

    public static final void tryUpdateReferrer(Callback callback) {
        NullChecks.checkParameterNotNull(callback, "");
        InstallReferrerFetcher fetcher = INSTANCE;
        // the referrer is only fetched once
        if (!fetcher.isReferrerUpdated()) {
            fetcher.fetchReferrer(callback);
        }
    }

    private final void fetchReferrer(final Callback callback) {
        final InstallReferrerClient client = InstallReferrerClient.newBuilder(o.ApplicationHolder.getApplication()).build();
        try {
            // startConnection returns at once and results arrive on the listener later; an
            // exception thrown while starting is dropped, which leaves the flag unset.
            client.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    // While the crash handler reports this listener as crashing, the callback does
                    // nothing; any throwable raised below goes to that handler instead of
                    // propagating.
                    if (com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(this)) {
                        return;
                    }
                    try {
                        // In the referrer library, 0 is OK and 2 is FEATURE_NOT_SUPPORTED; both
                        // are final outcomes, so both set the flag.
                        if (responseCode == 0) {
                            ReferrerDetails details;
                            try {
                                details = client.getInstallReferrer();
                                NullChecks.checkExpressionNotNull(details, "");
                            } catch (RemoteException e) {
                                // Returning on a RemoteException skips the flag, so the fetch is
                                // tried again on the next call.
                                return;
                            }
                            String referrer = details.getInstallReferrer();
                            if (referrer != null && (kotlin.text.StringsKt.contains(referrer, "", false) || kotlin.text.StringsKt.contains(referrer, "facebook", false))) {
                                callback.onReferrerReceived(referrer);
                            }
                            // The flag is set after an OK response whether or not the referrer was
                            // forwarded.
                            InstallReferrerFetcher.markUpdated(InstallReferrerFetcher.INSTANCE);
                        } else if (responseCode == 2) {
                            InstallReferrerFetcher.markUpdated(InstallReferrerFetcher.INSTANCE);
                        }
                    } catch (Throwable e) {
                        com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(e, this);
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });
        } catch (Exception ignored) {
        }
    }

    private final void setReferrerUpdated() {
        // apply writes asynchronously; this method and isReferrerUpdated use the same preferences
        // file and key, opened in private mode (0).
        o.ApplicationHolder.getApplication().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
    }

    private final boolean isReferrerUpdated() {
        return o.ApplicationHolder.getApplication().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getBoolean("is_referrer_updated", false);
    }
}
