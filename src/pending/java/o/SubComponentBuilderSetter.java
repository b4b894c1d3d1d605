/*
 * Injects builders into two view-model factories by assigning their fields directly. Each setter
 * overwrites any value the factory already holds and checks nothing.
 */
package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

public final class SubComponentBuilderSetter {
    public static void set(PaymentSheetViewModel.Factory factory, Provider<SubComponent.Builder> provider) {
        factory.subComponentBuilderProvider = provider;
    }


    public static void setSubComponentBuilder(
            GooglePayPaymentMethodLauncherViewModel.Factory receiver,
            containsNow.create builder
    ) {
        receiver.subComponentBuilder = builder;
    }
}
