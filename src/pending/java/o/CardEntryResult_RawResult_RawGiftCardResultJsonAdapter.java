/*
 * Supplies a ServiceMethod made by the module's create from a context and a CoroutineContext. get
 * reads both providers on every call and passes their values with the module to provide. provide
 * runs the result through getEquivalentID.invokeSuspend.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class CardEntryResult_RawResult_RawGiftCardResultJsonAdapter implements hasSameRules {
    private getSuggestedMinimumHeight<CoroutineContext> optionsProvider;
    private getSuggestedMinimumHeight<android.content.Context> contextProvider;
    private com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module;

    @Override
    public Object invoke() {
        return get();
    }

    public ServiceMethod get() {
        return provide(this.module, this.contextProvider.invoke(), this.optionsProvider.invoke());
    }

    public static ServiceMethod provide(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module, android.content.Context context, CoroutineContext options) {
        return getEquivalentID.invokeSuspend(module.create(context, options));
    }
}
