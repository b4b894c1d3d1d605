/*
 * Builds an OpenTime from a Context and a RevenueCenter, reading both from their providers at the
 * moment get or createOpenTime is called rather than when the factory is constructed.
 */
package o;

import android.content.Context;

public final class OpenTimeFactory implements Factory {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<RevenueCenter> revenueCenterProvider;

    @Override
    public Object get() {
        // Each call makes a new OpenTime.
        return createOpenTime();
    }

    public OpenTimeFactory(ValueProvider<Context> contextProvider, ValueProvider<RevenueCenter> revenueCenterProvider) {
        this.contextProvider = contextProvider;
        this.revenueCenterProvider = revenueCenterProvider;
    }

    public OpenTime createOpenTime() {
        return newOpenTime(this.contextProvider.get(), this.revenueCenterProvider.get());
    }

    public static OpenTimeFactory of(ValueProvider<Context> contextProvider, ValueProvider<RevenueCenter> revenueCenterProvider) {
        return new OpenTimeFactory(contextProvider, revenueCenterProvider);
    }

    /**
     * The revenue center arrives untyped and is cast, so anything not a RevenueCenter throws
     * ClassCastException here.
     */
    public static OpenTime newOpenTime(Context context, Object revenueCenter) {
        return new OpenTime(context, (RevenueCenter) revenueCenter);
    }
}
