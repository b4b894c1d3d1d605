/*
 * Factory implementing hasSameRules that reads a CoroutineContext and an hmacSha512 from two
 * sources. invokeSuspend passes both to
 * FinancialConnectionsSheetSharedModule.valueOf.invokeSuspend. It then passes that result through
 * getEquivalentID.invokeSuspend to get the getIndexLeaf.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class minusHours implements hasSameRules {
    private final getSuggestedMinimumHeight<CoroutineContext> values;
    private final getSuggestedMinimumHeight<hmacSha512> valueOf;

    @Override
    public Object invoke() {
        // invoke() and invokeSuspend() return the same result, built fresh from the sources each
        // time.
        return invokeSuspend();
    }

    public minusHours(getSuggestedMinimumHeight<CoroutineContext> scrollbarProvider, getSuggestedMinimumHeight<hmacSha512> hmacProvider) {
        this.values = scrollbarProvider;
        this.valueOf = hmacProvider;
    }

    public getIndexLeaf invokeSuspend() {
        return invoke(this.values.invoke(), this.valueOf.invoke());
    }

    public static minusHours valueOf(getSuggestedMinimumHeight<CoroutineContext> scrollbarProvider, getSuggestedMinimumHeight<hmacSha512> hmacProvider) {
        return new minusHours(scrollbarProvider, hmacProvider);
    }

    public static getIndexLeaf invoke(CoroutineContext enabled, hmacSha512 hmac) {
        return getEquivalentID.invokeSuspend(com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule.valueOf.invokeSuspend(enabled, hmac));
    }
}
