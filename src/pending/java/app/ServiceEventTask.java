package app;

public final class ServiceEventTask implements Runnable {
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    private final MeasurementEvent event;
    private final String name;
    private final MeasurementCallback callback;

    public ServiceEventTask(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, MeasurementCallback callback,
                MeasurementEvent event, String str) {
        this.service = service;
        this.callback = callback;
        this.event = event;
        this.name = str;
    }

    @Override
    public final void run() {
        // The call uses the callback, event and name captured at construction, on whichever thread
        // runs this task.
        this.service.valueOf.client().invoke(this.callback, this.event, this.name);
    }

}
