/*
 * Supplies a setShowWeekNumber<nextCallAdapter.write, ServiceMethod> built from a context and a
 * CoroutineContext. invoke and get read both providers at call time and pass their current values
 * to provide. provide obtains the result from PaymentSheetCommonModule.create.valueOf and runs it
 * through getEquivalentID.invokeSuspend.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class CardDataResponse implements hasSameRules {
    private final getSuggestedMinimumHeight<android.content.Context> contextProvider;
    private final getSuggestedMinimumHeight<CoroutineContext> optionsProvider;

    public CardDataResponse(getSuggestedMinimumHeight<android.content.Context> contextProvider, getSuggestedMinimumHeight<CoroutineContext> optionsProvider) {
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public Object invoke() {
        return get();
    }

    public setShowWeekNumber<nextCallAdapter.write, ServiceMethod> get() {
        return provide(this.contextProvider.invoke(), this.optionsProvider.invoke());
    }

    public static CardDataResponse create(getSuggestedMinimumHeight<android.content.Context> contextProvider, getSuggestedMinimumHeight<CoroutineContext> optionsProvider) {
        return new CardDataResponse(contextProvider, optionsProvider);
    }

    /**
     * This works without an instance, and get routes through it, so both paths produce the result
     * the same way.
     */
    public static setShowWeekNumber<nextCallAdapter.write, ServiceMethod> provide(android.content.Context context, CoroutineContext options) {
        return getEquivalentID.invokeSuspend(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.create.valueOf(context, options));
    }
}
