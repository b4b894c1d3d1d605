/*
 * Supplies an addConverterFactory.invokeSuspend taken from the module's valueOf and run through
 * getEquivalentID.invokeSuspend. invoke and get read the module field anew on each call.
 */
package o;

public final class CardEntryResultRawResultRawCreditCardResult implements hasSameRules {
    private com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module;

    @Override
    public Object invoke() {
        return get();
    }

    public addConverterFactory.invokeSuspend get() {
        return provide(this.module);
    }

    public static addConverterFactory.invokeSuspend provide(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module) {
        return getEquivalentID.invokeSuspend(module.valueOf());
    }
}
