/*
 * Supplies a setCheckMarkTintList<String> from a provider of deprecated_javaName. It has the same
 * shape as CardDataResponseJsonAdapter, but goes through PaymentSheetCommonModule.create.values
 * instead of invokeSuspend. get passes the unread provider to provide, whose result goes through
 * getEquivalentID.invokeSuspend.
 */
package o;

public final class CardEntryResultCardAndNonceResult implements hasSameRules {
    private final getSuggestedMinimumHeight<deprecated_javaName> provider;

    public CardEntryResultCardAndNonceResult(getSuggestedMinimumHeight<deprecated_javaName> provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return get();
    }

    public setCheckMarkTintList<String> get() {
        return provide(this.provider);
    }

    public static CardEntryResultCardAndNonceResult create(getSuggestedMinimumHeight<deprecated_javaName> provider) {
        return new CardEntryResultCardAndNonceResult(provider);
    }

    public static setCheckMarkTintList<String> provide(getSuggestedMinimumHeight<deprecated_javaName> provider) {
        return getEquivalentID.invokeSuspend(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.create.values(provider));
    }
}
