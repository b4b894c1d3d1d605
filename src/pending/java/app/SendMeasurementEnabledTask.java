/*
 * Runnable that sends measurement metadata to the client's bound service and then tells the client
 * the call finished. When no service is set it only logs an error. A RemoteException is logged,
 * and onServiceCallComplete is then skipped.
 */
package app;

import android.os.RemoteException;

final class SendMeasurementEnabledTask implements Runnable {
    private final MeasurementServiceClient client;
    private final MeasurementMetadata params;

    SendMeasurementEnabledTask(MeasurementServiceClient client, MeasurementMetadata params) {
        this.client = client;
        this.params = params;
    }

    @Override
    public final void run() {
        // Reading the field once means the null check and the call use the same reference.
        MeasurementService service = this.client.service;
        if (service == null) {
            this.client.getLogger().error().log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            service.sendMeasurementEnabled(this.params);
            this.client.onServiceCallComplete();
        } catch (RemoteException e) {
            this.client.getLogger().error().log("Failed to send measurementEnabled to the service", e);
        }
    }
}
