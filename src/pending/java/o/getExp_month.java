/*
 * Resolves a Context from the wrapped provider on every call and passes it to
 * PaymentSheetCommonModule.create.values, then routes the result through
 * getEquivalentID.invokeSuspend.
 */
package o;

import android.content.Context;

public final class getExp_month implements hasSameRules {
    private final getSuggestedMinimumHeight<Context> contextProvider;

    public getExp_month(getSuggestedMinimumHeight<Context> provider) {
        this.contextProvider = provider;
    }

    public String getMonth() {
        return getMonth(this.contextProvider.invoke());
    }

    public static getExp_month create(getSuggestedMinimumHeight<Context> provider) {
        return new getExp_month(provider);
    }

    public static String getMonth(Context context) {
        return getEquivalentID.invokeSuspend(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.create.values(context));
    }

    /**
     * invoke() delegates to getMonth(), so the provider is queried anew on each invocation.
     */
    @Override
    public Object invoke() {
        return getMonth();
    }
}
