/*
 * Provider that builds a PendingResult on each invoke by reading its three providers and handing
 * their values, with its module, to the module's bMT_ method.
 */
package o;

import android.app.Application;

public final class Stripe3dsViewModelFactory implements ValueProvider {
    private ValueProvider<Enabled> enabledProvider;
    private ValueProvider<Application> applicationProvider;
    private com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule module;
    private ValueProvider<TransactionArgs.Options> optionsProvider;

    @Override
    public Object invoke() {
        return createViewModel();
    }

    public static PendingResult provideViewModel(com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule module, Application application, TransactionArgs.Options options, Enabled enabled) {
        return PendingResults.wrap(module.bMT_(application, options, enabled));
    }

    public PendingResult createViewModel() {
        // Providers are read in the order application, options, enabled on every call, so all four
        // fields must be set before invoke.
        return provideViewModel(this.module, this.applicationProvider.invoke(), this.optionsProvider.invoke(), this.enabledProvider.invoke());
    }
}
