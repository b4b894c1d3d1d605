package app;

public final class MeasurementListenerRegistration {
    AnalyticsEvents.Listener callback;
    private com.google.android.gms.measurement.AppMeasurement measurement;
    private MeasurementEventListener listener;

    public MeasurementListenerRegistration(com.google.android.gms.measurement.AppMeasurement appMeasurement, AnalyticsEvents.Listener callback) {
        this.callback = callback;
        this.measurement = appMeasurement;
        this.listener = new MeasurementEventListener(this);
        this.measurement.create(this.listener);
    }
}
