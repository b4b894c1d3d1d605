/*
 * Factory that yields an EventReporter.Mode taken from a PaymentOptionsViewModelModule. get and
 * the instance create method both delegate to the static modeFor, which asks the module for the
 * mode.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

public final class EventReporterModeProducer implements Factory {
    private final PaymentOptionsViewModelModule module;

    @Override // o.Factory
    public Object get() {
        return create();
    }

    public EventReporterModeProducer(PaymentOptionsViewModelModule module) {
        this.module = module;
    }

    public EventReporter.Mode create() {
        return modeFor(this.module);
    }

    public static EventReporterModeProducer create(PaymentOptionsViewModelModule module) {
        return new EventReporterModeProducer(module);
    }

    public static EventReporter.Mode modeFor(PaymentOptionsViewModelModule module) {
        // The module's invokeSuspend result goes through ProvisionChecks.checkNotNull. It is
        // recomputed on every call and nothing is cached.
        return ProvisionChecks.checkNotNull(module.invokeSuspend());
    }
}
