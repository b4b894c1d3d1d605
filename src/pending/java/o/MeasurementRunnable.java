/*
 * Captures a listener, two strings and a flag so that a later run can pass them to a handler
 * reached through the service's valueOf field; run does nothing else, so the call happens on
 * whichever thread runs this task.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementRunnable implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final MeasurementCallback listener;
    private final String name;
    private final String origin;
    private final boolean flag;

    public MeasurementRunnable(AppMeasurementDynamiteService service, MeasurementCallback listener, String name, String origin, boolean flag) {
        this.service = service;
        this.listener = listener;
        this.name = name;
        this.origin = origin;
        this.flag = flag;
    }

    @Override
    public final void run() {
        service.valueOf.addOnContextAvailableListener().invoke(listener, name, origin, flag);
    }
}
