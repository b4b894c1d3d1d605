/*
 * Deferred job: when run, it takes the service's valueOf field, calls MediaSessionCompatToken() on
 * it, and passes that result's valueOf the stored receiver plus the field's own valueOf() result.
 */
package o;

public final class AppMeasurementTask implements Runnable {
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;

    private final MeasurementReceiver receiver;

    public AppMeasurementTask(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, MeasurementReceiver receiver) {
        this.service = service;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        this.service.valueOf.MediaSessionCompatToken().valueOf(this.receiver, this.service.valueOf.valueOf());
    }
}
