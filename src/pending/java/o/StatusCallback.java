/*
 * Holds one status enum value. The one-argument invoke casts its argument to StatusListener and
 * calls create on valueOf of the stored status; the no-argument invoke does nothing.
 */
package o;

final class StatusCallback implements CallbackRegistry.Callback {
	final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum status;

	@Override
	public final void invoke(Object saveState) {
		// An argument that is not a StatusListener throws ClassCastException here.
		StatusListener listener = (StatusListener) saveState;
		PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum.valueOf(this.status).create();
	}

	@Override
	public final void invoke() {
	}

	StatusCallback(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum status) {
		this.status = status;
	}
}
