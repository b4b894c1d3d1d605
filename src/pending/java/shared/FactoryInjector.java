/*
 * Dependency-injection component that routes each Injectable to a typed inject method. Payment
 * sheet and form view model factories are accepted, and anything else is rejected with
 * IllegalArgumentException. The Builder collects an Application and a name and builds the
 * component.
 */
package shared;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

@InjectorComponent
public abstract class FactoryInjector implements Injector {

    public interface Builder {
        Builder application(final Application application);

        FactoryInjector build();

        Builder named(final String name);
    }

    @Override
    public void inject(Injectable<?> injectable) {
        NullChecks.checkNotNull(injectable, "");
        if (injectable instanceof PaymentSheetViewModel.Factory) {
            injectPaymentSheet((PaymentSheetViewModel.Factory) injectable);
        } else if (injectable instanceof FormViewModel.Factory) {
            injectForm((FormViewModel.Factory) injectable);
        } else {
            // The message includes both the injectable and this component's toString, so the
            // rejected pair can be identified.
            throw new IllegalArgumentException("invalid Injectable " + injectable + " requested in " + this);
        }
    }

    public abstract void injectPaymentSheet(PaymentSheetViewModel.Factory factory);

    public abstract void injectForm(FormViewModel.Factory factory);
}
