/*
 * Turns hideKeyboard callbacks into messages sent to the owner's invokeSuspend() target. aAf_
 * wraps the Location in a PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct, create sends
 * a getCurrencyCode, and valueOf() calls invokeSuspend on that target. invoke hands details to the
 * owner and returns this, so calls can chain.
 */
package o;

import android.location.Location;

final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum extends hideKeyboard {
    private final setCarWashItems owner;

    @Override // o.hideKeyboard
    public final void aAf_(Location location) {
        this.owner.invokeSuspend().values(new PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct(this, location));
    }

    @Override // o.hideKeyboard
    public final void create() {
        this.owner.invokeSuspend().values(new getCurrencyCode(this));
    }

    final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum invoke(getOpenCheckDetails details) {
        this.owner.values(details);
        return this;
    }

    final void valueOf() {
        this.owner.invokeSuspend().invokeSuspend();
    }

    PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum(setCarWashItems owner) {
        this.owner = owner;
    }

    static setCarWashItems valueOf(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum listener) {
        return listener.owner;
    }
}
