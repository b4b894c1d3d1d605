/*
 * Injects the sub-component builder provider into a PaymentOptionsViewModel factory by assigning
 * its public field.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public final class callbackExecutor {
    public static void create(PaymentOptionsViewModel.Factory factory, getSuggestedMinimumHeight<getCard_brand.invoke> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
