package o;

import android.os.RemoteException;

final class DataCollectionEnabler extends VerifyOtpRequest.create {
    private final boolean enabled;
    private final VerifyOtpRequest request;

    DataCollectionEnabler(VerifyOtpRequest task, boolean enabled) {
        // The qualified super call binds this inner task to the given client instance.
        task.super();
        this.request = task;
        this.enabled = enabled;
    }

    @Override
    final void create() throws RemoteException {
        this.request.MediaMetadataCompat.setDataCollectionEnabled(this.enabled);
    }
}
