package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public final class SubComponentBuilderSetter {
    /**
     * Assigns the factory's field directly, so whatever provider was set before is replaced.
     */
    public static void set(PaymentSheetViewModel.Factory factory, Provider<SubComponent.Builder> provider) {
        factory.subComponentBuilderProvider = provider;
    }
}
