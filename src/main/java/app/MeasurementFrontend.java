package app;

import android.os.Bundle;

/**
 * The analytics front end that queued measurement tasks hand their work to (LogEventTask logs an event through it).
 */
interface MeasurementFrontend {
    void logEvent(String origin, String eventName, long timestamp, Bundle params, boolean addScreenParams,
            boolean checkEventName, boolean sendToService, String appId);

    /** The client of the measurement service (ReferenceFetchTask fetches a value into a reference through it). */
    interface Service {
        void fetchInto(java.util.concurrent.atomic.AtomicReference reference);
    }

    Service service();
}
