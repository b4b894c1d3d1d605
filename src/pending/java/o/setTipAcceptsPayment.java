/*
 * Factory whose aDA_ builds an access2200 client from context, looper, settings, callbacks and
 * three values taken from a setDeliveryFee.create options object.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class setTipAcceptsPayment extends editExternalAccounts.create {
    setTipAcceptsPayment() {
    }

    @Override
    public final editExternalAccounts.BuildConfig aDA_(Context context, Looper looper, setPayByMobileDefault settings, Object options, getAccountInformationFTG.invoke callbacks, getAccountInformationFTG.invokeSuspend failureListener) {
        setDeliveryFee.create deliveryOptions = (setDeliveryFee.create) options;
        // Null options fall back to a setDeliveryFee.create built with null, so the three values
        // are still read from an object.
        if (deliveryOptions == null) {
            deliveryOptions = new setDeliveryFee.create(null);
        }
        return new access2200(context, looper, settings, callbacks, failureListener, deliveryOptions.invoke_4, deliveryOptions.create_4, deliveryOptions.invokeSuspend);
    }
}
