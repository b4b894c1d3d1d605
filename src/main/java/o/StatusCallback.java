/*
 * Play services listener notifier that, when notified, casts the listener to LocationListener and
 * then calls zzb on the value that valueOf derives from the stored status.
 */
package o;

final class StatusCallback implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier<Object> {
	final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum status;

	@Override
	public final void notifyListener(Object saveState) {
		// saveState must be a LocationListener, or the cast throws ClassCastException before
		// anything else runs.
		com.google.android.gms.location.LocationListener listener = (com.google.android.gms.location.LocationListener) saveState;
		// The listener itself is not passed here; only the status captured at construction decides
		// what is triggered.
		PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum.valueOf(this.status).zzb();
	}

	/**
	 * Failed notifications are ignored, so nothing is retried or reported.
	 */
	@Override
	public final void onNotifyListenerFailed() {
	}

	StatusCallback(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum status) {
		this.status = status;
	}
}
