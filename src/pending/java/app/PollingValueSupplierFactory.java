/*
 * Builds a string ValueSupplier from a Context taken from the context provider each time get is
 * called. The static create delegates to the polling module and passes its result through
 * checkProvided.
 */
package app;

import o.Factory;

import o.ValueProvider;

import android.content.Context;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule;

public final class PollingValueSupplierFactory implements Factory {
    private ValueProvider<Context> contextProvider;

    @Override
    public Object get() {
        return create();
    }

    public ValueSupplier<String> create() {
        return PollingValueSupplierFactory.create(contextProvider.invoke());
    }

    public static ValueSupplier<String> create(Context context) {
        return ProvidesChecks.checkProvided(PollingViewModelModule.valueOf.valueOf(context));
    }
}
