/*
 * Supplies a setCheckMarkTintList<String> from a provider of deprecated_javaName. Unlike
 * CardDataResponse, it hands the provider itself to PaymentSheetCommonModule.create.invokeSuspend
 * rather than a value read from it. That call therefore decides when the provider is read, and its
 * result then passes through getEquivalentID.invokeSuspend.
 */
package o;

public final class CardDataResponseJsonAdapter implements hasSameRules {
    private final getSuggestedMinimumHeight<deprecated_javaName> valueProvider;

    public CardDataResponseJsonAdapter(getSuggestedMinimumHeight<deprecated_javaName> valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public Object invoke() {
        return get();
    }

    public setCheckMarkTintList<String> get() {
        return provide(this.valueProvider);
    }

    public static CardDataResponseJsonAdapter create(getSuggestedMinimumHeight<deprecated_javaName> valueProvider) {
        return new CardDataResponseJsonAdapter(valueProvider);
    }

    public static setCheckMarkTintList<String> provide(getSuggestedMinimumHeight<deprecated_javaName> valueProvider) {
        return getEquivalentID.invokeSuspend(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.create.invokeSuspend(valueProvider));
    }
}
