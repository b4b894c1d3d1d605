/*
 * Lazily created singleton held in the nested Holder class, which is initialized on the first
 * getInstance call. invoke() and getYears() recompute the Set on every call through
 * getEquivalentID.invokeSuspend, with no caching.
 */
package o;

import java.util.Set;

public final class getExp_year implements hasSameRules {

    public Set<String> getYears() {
        return loadYears();
    }

    static final class Holder {
        private static final getExp_year INSTANCE = new getExp_year();

        static getExp_year getInstance() {
            return INSTANCE;
        }
    }

    public static getExp_year getInstance() {
        return Holder.getInstance();
    }

    public static Set<String> loadYears() {
        return getEquivalentID.invokeSuspend(com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule.valueOf.invoke());
    }

    @Override
    public Object invoke() {
        return getYears();
    }
}
