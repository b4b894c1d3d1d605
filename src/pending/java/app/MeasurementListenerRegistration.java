/*
 * Registers an AnalyticsEvents.Listener with an AppMeasurement instance by creating a
 * MeasurementEventProxy that holds this registration and passing it to create. The package-private
 * listener and seenKeys fields give same-package code access to the callback target and to a set
 * of keys.
 */
package app;

import java.util.HashSet;
import java.util.Set;

public final class MeasurementListenerRegistration {
    Set<String> seenKeys;
    AnalyticsEvents.Listener listener;
    private com.google.android.gms.measurement.AppMeasurement appMeasurement;
    private MeasurementEventProxy listenerProxy;

    public MeasurementListenerRegistration(
            com.google.android.gms.measurement.AppMeasurement appMeasurement,
            AnalyticsEvents.Listener listener) {
        this.listener = listener;
        this.appMeasurement = appMeasurement;
        this.listenerProxy = new MeasurementEventProxy(this);
        this.appMeasurement.create(this.listenerProxy);

        this.seenKeys = new HashSet();
    }
}
