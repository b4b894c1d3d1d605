/*
 * Captures every argument of one frontend logEvent call so the call can be deferred and run later
 * as a Runnable. run passes the stored values back to logEvent unchanged.
 */
package app;

import android.os.Bundle;

final class LogEventTask implements Runnable {
    private final boolean addScreenParams;
    private final String eventName;
    private final long timestamp;
    private final String origin;
    private final boolean checkEventName;
    private final Bundle params;
    private final MeasurementFrontend frontend;
    private final boolean sendToService;
    private final String appId;

    /**
     * Parameter order differs from field order: origin comes before eventName, and z, z2 and z3
     * become addScreenParams, checkEventName and sendToService in that order.
     */
    LogEventTask(MeasurementFrontend frontend, String str, String str2, long j, Bundle bundle, boolean z, boolean z2, boolean z3, String str3) {
        this.frontend = frontend;
        this.origin = str;
        this.eventName = str2;
        this.timestamp = j;
        this.params = bundle;
        this.addScreenParams = z;
        this.checkEventName = z2;
        this.sendToService = z3;
        this.appId = str3;
    }

    @Override
    public final void run() {
        this.frontend.logEvent(this.origin, this.eventName, this.timestamp, this.params, this.addScreenParams, this.checkEventName, this.sendToService, this.appId);
    }
}
