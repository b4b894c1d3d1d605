package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the analytics measurement client (an analytics service is not rebuilt): it holds
 * the remote measurement service, when one is bound, and runs the queued calls against it. Without
 * a service, or after a call has failed, each call ends through its values() fallback.
 */
public class VerifyOtpRequest {
    /** The bound measurement service; null until the host binds one. */
    volatile MeasurementService MediaMetadataCompat;
    private volatile boolean failed;

    public VerifyOtpRequest(MeasurementService service) {
        this.MediaMetadataCompat = service;
    }

    /** The remote calls that the queued tasks make. */
    public interface MeasurementService {
        void logHealthData(int serviceId, String tag, IObjectWrapper arg1, IObjectWrapper arg2, IObjectWrapper arg3) throws RemoteException;

        void setMeasurementEnabled(boolean enabled, long timestamp) throws RemoteException;

        void getGmpAppId(getPosTransactionId receiver) throws RemoteException;

        void getMaxUserProperties(String origin, getPosTransactionId receiver) throws RemoteException;

        void setConditionalUserProperty(Bundle bundle, long timestamp) throws RemoteException;

        void setMinimumSessionDuration(long durationMillis) throws RemoteException;

        void onActivityCreated(IObjectWrapper activity, Bundle bundle, long elapsed) throws RemoteException;

        void onActivityResumed(IObjectWrapper activity, long elapsed) throws RemoteException;

        void setDataCollectionEnabled(boolean enabled) throws RemoteException;

        void clearConditionalUserProperty(String origin, String name, Bundle params) throws RemoteException;

        void sendRequest(getPosTransactionId receiver) throws RemoteException;
    }

    /** One queued call: valueOf is the wall-clock time it was made, values the elapsed time. */
    abstract class create implements Runnable {
        final long valueOf;
        final long values;
        final boolean reportErrors;

        create() {
            this(true);
        }

        create(boolean reportErrors) {
            this.valueOf = System.currentTimeMillis();
            this.values = SystemClock.elapsedRealtime();
            this.reportErrors = reportErrors;
        }

        abstract void create() throws RemoteException;

        /** Runs when the call does not go ahead. */
        protected void values() {
        }

        @Override
        public void run() {
            if (failed || MediaMetadataCompat == null) {
                values();
                return;
            }
            try {
                create();
            } catch (Exception e) {
                failed = true;
                values();
            }
        }
    }

    /** Forwards activity creation and resumes to the service. */
    final class invokeSuspend implements Application.ActivityLifecycleCallbacks {
        final VerifyOtpRequest owner = VerifyOtpRequest.this;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            new PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum(this, activity, bundle).run();
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            new ActivityCallbackWrapper(this, activity).run();
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
