/*
 * Factory implementing hasSameRules: each call reads an md5 from its source, hands it to
 * FinancialConnectionsSheetSharedModule.valueOf.valueOf, then passes that through
 * getEquivalentID.invokeSuspend.
 */
package o;

public final class minusMillis implements hasSameRules {
    private final getSuggestedMinimumHeight<md5> valueOf;

    @Override
    public Object invoke() {
        return values();
    }

    public minusMillis(getSuggestedMinimumHeight<md5> md5Provider) {
        this.valueOf = md5Provider;
    }

    public getAuthenticationPath.values values() {
        return invoke(this.valueOf.invoke());
    }

    public static minusMillis valueOf(getSuggestedMinimumHeight<md5> md5Provider) {
        return new minusMillis(md5Provider);
    }

    /**
     * Static path for callers that already hold the md5.
     */
    public static getAuthenticationPath.values invoke(md5 md) {
        return getEquivalentID.invokeSuspend(com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule.valueOf.valueOf(md));
    }
}
