/*
 * Injects a TransactionViewModelSubcomponent.Builder into a Stripe3ds2TransactionViewModelFactory
 * by writing straight to its subComponentBuilder field, replacing any earlier value.
 */
package o;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

public final class SubComponentInjector {
    public static void inject(Stripe3ds2TransactionViewModelFactory stripe3ds2TransactionViewModelFactory, TransactionViewModelSubcomponent.Builder subComponentBuilder) {
        stripe3ds2TransactionViewModelFactory.subComponentBuilder = subComponentBuilder;
    }
}
