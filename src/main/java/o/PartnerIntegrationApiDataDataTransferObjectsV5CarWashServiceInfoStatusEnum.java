/*
 * Turns location events from the zzt base into notifiers posted on the ListenerHolder returned by
 * owner.zza(), so listeners receive them through that holder and not on this thread. zzd wraps a
 * Location in a FuelProduct notifier, and zze posts a StatusCallback notifier. invoke hands a new
 * holder to the owner through zzc and returns this so calls can be chained. valueOf() clears the
 * listener of the holder that zza() currently returns.
 */
package o;

import android.location.Location;

/**
 * Turns location callbacks into queued deliveries on the owner, so listeners get them through
 * owner.zza() and not on this thread.
 */
final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum extends com.google.android.gms.location.zzt {
    private final com.google.android.gms.internal.location.zzcs owner;

    @Override
    public final void zzd(Location location) {
        this.owner.zza().notifyListener(new PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct(this, location));
    }

    @Override
    public final void zze() {
        this.owner.zza().notifyListener(new StatusCallback(this));
    }

    final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum invoke(com.google.android.gms.common.api.internal.ListenerHolder details) {
        this.owner.zzc(details);
        return this;
    }

    final void valueOf() {
        this.owner.zza().clear();
    }

    PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum(com.google.android.gms.internal.location.zzcs owner) {
        this.owner = owner;
    }

    /**
     * Static accessor that gives the owner to code holding only this listener.
     */
    static com.google.android.gms.internal.location.zzcs valueOf(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum listener) {
        return listener.owner;
    }
}
